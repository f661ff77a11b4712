/*
 * A plain Block with default properties and nothing of its own.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherBioCrystalSeedsBlock extends Block {
	public AetherBioCrystalSeedsBlock() {
		super(Properties.of());
	}
}
