/*
 * Registers the radioactive grass block and its item, and overrides func_176199_a to pass the
 * entity, block position and world to ProcedureRadioactivitysyst. The block is built in the block
 * registry event, and the item supplier then reads the filled block holder.
 */
package net.mcreator.ztsuraniumvmc.block;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.mcreator.ztsuraniumvmc.creativetab.TabUramodblock;
import net.mcreator.ztsuraniumvmc.procedure.ProcedureRadioactivitysyst;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniummodztsMod.ModElement.Tag
public class BlockRadioactiveGrass extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Null until Forge fills it after the block is registered; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("uraniummodzts:radioactive_grass")
	public static final Block block = null;

	public BlockRadioactiveGrass(ElementsUraniummodztsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("radioactive_grass"));
		// Reads the holder when it runs, so the block must be registered first; a null holder
		// makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:radioactive_grass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			this(Material.GRASS, "radioactive_grass", SoundType.PLANT, 0.6f);
		}

		// Radioactive dirt is the same block with its own material, name, sound and hardness.
		protected BlockCustom(Material material, String name, SoundType sound, float hardness) {
			super(material);
			func_149663_c(name);
			func_149672_a(sound);
			func_149711_c(hardness);
			// The hardness value is given to both func_149711_c and func_149752_b.
			func_149752_b(hardness);
			// Reads TabUramodblock.tab when the block is built, so the tab must already exist.
			func_149647_a(TabUramodblock.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// Keys must keep these names and value types (boxed Integer coordinates, the World);
			// RadioactivityTest removes each key in turn and expects nothing to be written.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureRadioactivitysyst.executeProcedure(dependencies);
		}
	}
}
