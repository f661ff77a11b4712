/*
 * Registers one creative tab in the cp_aether namespace. Its icon comes from the logo item, and
 * its contents are the six seed blocks' items, read from the block handles when the tab is
 * populated.
 */
package cn.cp.aether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_aether");
	/**
	 * Both the icon and the display list are lambdas, so the block and item handles are
	 * dereferenced only after registration has finished, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_AETHER = REGISTRY.register("croparium_aether",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_aether.croparium_aether")).icon(() -> new ItemStack(CpAetherModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS.get().asItem());
				tabData.accept(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().asItem());
				tabData.accept(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get().asItem());
				tabData.accept(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get().asItem());
				tabData.accept(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().asItem());
				tabData.accept(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS.get().asItem());
			})

					.build());
}
