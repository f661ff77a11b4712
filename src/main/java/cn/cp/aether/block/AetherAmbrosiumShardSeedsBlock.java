/*
 * A plain Block built with default properties, adding no behavior.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherAmbrosiumShardSeedsBlock extends Block {
	public AetherAmbrosiumShardSeedsBlock() {
		super(Properties.of());
	}
}
