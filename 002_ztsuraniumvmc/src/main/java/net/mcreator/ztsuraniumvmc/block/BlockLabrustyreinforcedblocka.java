/*
 * Supplies one plain block, labrustyreinforcedblocka, and its item form to the mod's shared
 * element lists as lambdas run later. Forge sets the static block field after the block is
 * registered. The item lambda and the client model binding both dereference that field, so they
 * only work once block registration has finished.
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
public class BlockLabrustyreinforcedblocka extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:labrustyreinforcedblocka")
	public static final Block block = null;
	public BlockLabrustyreinforcedblocka(ElementsUraniummodztsMod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("labrustyreinforcedblocka"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:labrustyreinforcedblocka", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("labrustyreinforcedblocka");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats a pickaxe of harvest level 2 or above as the effective tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUramodblock.tab);
		}
	}
}
