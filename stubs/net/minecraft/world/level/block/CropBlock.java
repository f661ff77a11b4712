package net.minecraft.world.level.block;
// Stand-in for Minecraft's crop block.
public class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
}
