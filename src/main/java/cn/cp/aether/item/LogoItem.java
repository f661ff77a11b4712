/*
 * Defines an always-edible food item that restores 13 nutrition and is eaten in 8 ticks.
 */
package cn.cp.aether.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(13).saturationModifier(14f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Returns a fixed eating time regardless of stack or entity.
		return 8;
	}
}
