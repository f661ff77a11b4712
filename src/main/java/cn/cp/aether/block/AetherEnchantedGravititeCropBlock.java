/*
 * A CropBlock subclass that only passes default block properties.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherEnchantedGravititeCropBlock extends CropBlock {
	public AetherEnchantedGravititeCropBlock() {
		super(Properties.of());
	}
}
