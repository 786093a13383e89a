// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.AIR).noOcclusion()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.STONE).m_60999_().strength(1.5F, 6.0F)));
	/**
	 * This keeps the default stone sound, while Minecraft gives deepslate its own.
	 */
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.STONE).m_60999_().strength(3.0F, 6.0F)));
	/**
	 * Minecraft's grass block also ticks randomly, but this one never does.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.GRASS).m_60978_(0.6F).m_60918_(SoundType.GRASS)));
	public static final Block DIRT = register("dirt", new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block BEDROCK = register("bedrock", new Block(Properties.m_60939_(Material.STONE).strength(-1.0F, 3600000.0F)));
	public static final Block OBSIDIAN = register("obsidian", new Block(Properties.m_60939_(Material.STONE).m_60999_().strength(50.0F, 1200.0F)));
	/**
	 * This is a plain block with no axis state, while Minecraft's oak log is a rotated pillar
	 * block.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.WOOD).m_60978_(2.0F).m_60918_(SoundType.WOOD)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.LEAVES).m_60978_(0.2F).m_60918_(SoundType.GRASS).noOcclusion()));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.PLANT).m_60918_(SoundType.GRASS).noOcclusion()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.m_60939_(Material.WATER).m_60978_(100.0F).noOcclusion()));

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
