/*
 * A CropBlock subclass that passes default block properties and overrides nothing.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherAmbrosiumShardCropBlock extends CropBlock {
	public AetherAmbrosiumShardCropBlock() {
		super(Properties.of());
	}
}
