/*
 * Returns the growth-condition translation as text, prefixed with the yellow formatting code.
 */
package cn.cp.aether.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionInfoProcedure {
	public static String execute() {
		return "§e" + Component.translatable("condition.growth.aether").getString();
	}
}
