/*
 * A CropBlock subclass built from default properties, overriding nothing.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.CropBlock;

public class AetherSkyjadeGemstoneCropBlock extends CropBlock {
	public AetherSkyjadeGemstoneCropBlock() {
		super(Properties.of());
	}
}
