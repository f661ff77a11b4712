package net.minecraft.world.item;
// Stand-in for Minecraft's item.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	/**
	 * Fixed 0 here; Minecraft gives food items a nonzero use time.
	 */
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
