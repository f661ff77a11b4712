/*
 * Declares the mod's twelve blocks under the cp_aether namespace: six seed blocks and six matching
 * crop blocks, each supplied through its own constructor reference. No block is built here. The
 * register holds the suppliers until the block registry fires, so each DeferredBlock field is only
 * a handle whose get() succeeds after that point. Other init classes, such as the creative tab,
 * reach the blocks only through these static handles.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.AetherAmbrosiumShardCropBlock;
import cn.cp.aether.block.AetherAmbrosiumShardSeedsBlock;
import cn.cp.aether.block.AetherBioCrystalCropBlock;
import cn.cp.aether.block.AetherBioCrystalSeedsBlock;
import cn.cp.aether.block.AetherEnchantedGravititeCropBlock;
import cn.cp.aether.block.AetherEnchantedGravititeSeedsBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneCropBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneSeedsBlock;
import cn.cp.aether.block.AetherSquallPlateCropBlock;
import cn.cp.aether.block.AetherSquallPlateSeedsBlock;
import cn.cp.aether.block.AetherZaniteGemstoneCropBlock;
import cn.cp.aether.block.AetherZaniteGemstoneSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModBlocks {
	/**
	 * Every name passed to register below becomes a path under this namespace, so the first seed
	 * block resolves to cp_aether:aether_ambrosium_shard_seeds. Registering the same name twice in
	 * one register is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_aether");
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_SEEDS = REGISTRY.register("aether_ambrosium_shard_seeds", AetherAmbrosiumShardSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_SEEDS = REGISTRY.register("aether_zanite_gemstone_seeds", AetherZaniteGemstoneSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_SEEDS = REGISTRY.register("aether_enchanted_gravitite_seeds", AetherEnchantedGravititeSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_SEEDS = REGISTRY.register("aether_skyjade_gemstone_seeds", AetherSkyjadeGemstoneSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_SEEDS = REGISTRY.register("aether_bio_crystal_seeds", AetherBioCrystalSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_SEEDS = REGISTRY.register("aether_squall_plate_seeds", AetherSquallPlateSeedsBlock::new);
	/**
	 * The crop blocks are registered alongside the seeds but left out of the creative tab, which
	 * lists only the seeds. The field type is plain Block, so callers that need the concrete crop
	 * class must cast.
	 */
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_CROP = REGISTRY.register("aether_ambrosium_shard_crop", AetherAmbrosiumShardCropBlock::new);
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_CROP = REGISTRY.register("aether_zanite_gemstone_crop", AetherZaniteGemstoneCropBlock::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_CROP = REGISTRY.register("aether_enchanted_gravitite_crop", AetherEnchantedGravititeCropBlock::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_CROP = REGISTRY.register("aether_skyjade_gemstone_crop", AetherSkyjadeGemstoneCropBlock::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_CROP = REGISTRY.register("aether_bio_crystal_crop", AetherBioCrystalCropBlock::new);
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_CROP = REGISTRY.register("aether_squall_plate_crop", AetherSquallPlateCropBlock::new);
}
