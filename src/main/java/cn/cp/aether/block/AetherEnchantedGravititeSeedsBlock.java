/*
 * A plain Block using default properties, with no added behavior.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherEnchantedGravititeSeedsBlock extends Block {
	public AetherEnchantedGravititeSeedsBlock() {
		super(Properties.of());
	}
}
