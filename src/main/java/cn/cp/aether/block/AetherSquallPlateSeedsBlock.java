/*
 * A plain Block that passes default properties and adds nothing.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherSquallPlateSeedsBlock extends Block {
	public AetherSquallPlateSeedsBlock() {
		super(Properties.of());
	}
}
