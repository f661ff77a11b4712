/*
 * A CropBlock subclass using default properties, with no overrides.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherBioCrystalCropBlock extends CropBlock {
	public AetherBioCrystalCropBlock() {
		super(Properties.of());
	}
}
