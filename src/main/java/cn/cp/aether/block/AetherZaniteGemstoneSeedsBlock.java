/*
 * A plain Block built with default properties and no overrides.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherZaniteGemstoneSeedsBlock extends Block {
	public AetherZaniteGemstoneSeedsBlock() {
		super(Properties.of());
	}
}
