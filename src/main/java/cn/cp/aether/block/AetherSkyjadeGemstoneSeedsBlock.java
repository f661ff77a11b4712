/*
 * A plain Block with default properties and no behavior added.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherSkyjadeGemstoneSeedsBlock extends Block {
	public AetherSkyjadeGemstoneSeedsBlock() {
		super(Properties.of());
	}
}
