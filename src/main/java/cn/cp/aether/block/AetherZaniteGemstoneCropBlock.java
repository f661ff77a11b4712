/*
 * A CropBlock subclass that passes default properties, overriding nothing.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherZaniteGemstoneCropBlock extends CropBlock {
	public AetherZaniteGemstoneCropBlock() {
		super(Properties.of());
	}
}
