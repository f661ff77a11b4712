/*
 * A CropBlock subclass with default properties and no overrides.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherSquallPlateCropBlock extends CropBlock {
	public AetherSquallPlateCropBlock() {
		super(Properties.of());
	}
}
