/*
 * Fills the item register with the logo item and six BlockItems, each wrapping a holder from
 * CpAetherModBlocks. Entries are only suppliers here, and they are built later, when the register
 * itself is registered.
 */
package cn.cp.aether.init;

import cn.cp.aether.item.LogoItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cp_aether");
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", LogoItem::new);

	static {
		// Runs after REGISTRY and LOGO exist, since static initialisers run in textual order.
		// Above them, block() would meet a null REGISTRY.
		block("aether_ambrosium_shard_seeds", CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS);
		block("aether_zanite_gemstone_seeds", CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS);
		block("aether_enchanted_gravitite_seeds", CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS);
		block("aether_skyjade_gemstone_seeds", CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS);
		block("aether_bio_crystal_seeds", CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS);
		block("aether_squall_plate_seeds", CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS);
	}

	private static void block(String name, DeferredBlock<?> block) {
		// block.get() sits inside the supplier, so the block is read only when this item is built.
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
