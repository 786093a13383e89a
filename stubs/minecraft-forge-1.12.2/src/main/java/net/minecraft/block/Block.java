// Stand-in for Minecraft 1.12.2 / Forge: a block keeps the values its constructor sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * One fixed state per block here; the game builds states from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;
	protected final Material blockMaterial;
	protected SoundType blockSoundType = SoundType.field_185851_d;
	protected float blockHardness;
	protected float blockResistance;
	protected int lightValue;
	protected int lightOpacity;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * The game's constructor also builds the states and sets light opacity to 255 for full opaque
	 * blocks; here only the material is kept.
	 */
	public Block(Material materialIn) {
		this.blockMaterial = materialIn;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		blockSoundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	// As in the game: stored times 3, reported divided by 5.
	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	// Called while an entity walks on top of this block.
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
	}

	public float getBlockHardness(IBlockState state, World worldIn, BlockPos pos) {
		return blockHardness;
	}

	public float getExplosionResistance(Entity exploder) {
		return blockResistance / 5.0F;
	}

	public Material getMaterial(IBlockState state) {
		return blockMaterial;
	}

	public SoundType getSoundType() {
		return blockSoundType;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public CreativeTabs getCreativeTab() {
		return displayOnCreativeTab;
	}
}
