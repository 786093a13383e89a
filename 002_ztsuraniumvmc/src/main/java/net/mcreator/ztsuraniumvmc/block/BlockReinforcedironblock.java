/*
 * Registers one block, its item form and, on the client, that item's inventory model, all under
 * the name reinforcedironblock. initElements queues two suppliers, one building BlockCustom and
 * one wrapping the block field in an ItemBlock, and registerModels then binds that item to its
 * model. BlockCustom sets every property once in its constructor and overrides nothing else.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.mcreator.ztsuraniumvmc.creativetab.TabUramodblock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniummodztsMod.ModElement.Tag
public class BlockReinforcedironblock extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Forge fills this holder with the block registered as uraniummodzts:reinforcedironblock;
	 * until then it is null, so only code that runs after block registration may read it.
	 */
	@GameRegistry.ObjectHolder("uraniummodzts:reinforcedironblock")
	public static final Block block = null;
	public BlockReinforcedironblock(ElementsUraniummodztsMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforcedironblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uraniummodzts:reinforcedironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforcedironblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			// Harder than the sibling blocks, which use 3 to 6.
			func_149711_c(8f);
			func_149752_b(8f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUramodblock.tab);
		}
	}
}
