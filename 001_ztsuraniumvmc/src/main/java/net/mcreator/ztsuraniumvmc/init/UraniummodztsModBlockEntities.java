/*
 * Registers the block entity types for namespace "uraniummodzts", each one paired with a single
 * block from UraniummodztsModBlocks and built from a block entity constructor reference. Every
 * field goes through the private register helper. The helper queues a supplier on REGISTRY, so no
 * type is built until the block-entity registry is filled, and by then the paired blocks already
 * exist.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.block.entity.BigfurnaceBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.BigfurnaceonBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.FireweapontableBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.ForgeryblockBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.FoundryblockBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.FoundryblockonBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.HddBlockBlockEntity;
import net.mcreator.ztsuraniumvmc.block.entity.UpgradetableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodztsModBlockEntities {
	/**
	 * This field must stay above every entry, because static fields initialize in source order. An
	 * entry declared above it would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "uraniummodzts");
	/**
	 * The block argument, not the matching registry name, is what ties this type to its block. The
	 * type is built to accept only block entities placed on that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIGFURNACE = register("bigfurnace",
			UraniummodztsModBlocks.BIGFURNACE, BigfurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIGFURNACEON = register("bigfurnaceon",
			UraniummodztsModBlocks.BIGFURNACEON, BigfurnaceonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIREWEAPONTABLE = register("fireweapontable",
			UraniummodztsModBlocks.FIREWEAPONTABLE, FireweapontableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADETABLE = register("upgradetable",
			UraniummodztsModBlocks.UPGRADETABLE, UpgradetableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOUNDRYBLOCK = register("foundryblock",
			UraniummodztsModBlocks.FOUNDRYBLOCK, FoundryblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOUNDRYBLOCKON = register("foundryblockon",
			UraniummodztsModBlocks.FOUNDRYBLOCKON, FoundryblockonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGERYBLOCK = register("forgeryblock",
			UraniummodztsModBlocks.FORGERYBLOCK, ForgeryblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HDD_BLOCK = register("hdd_block",
			UraniummodztsModBlocks.HDD_BLOCK, HddBlockBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so that it runs at registry time, not during class
		// initialization, when the block RegistryObject has no value yet. The builder gets the
		// constructor reference and the resolved block, and the final call is given null.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
