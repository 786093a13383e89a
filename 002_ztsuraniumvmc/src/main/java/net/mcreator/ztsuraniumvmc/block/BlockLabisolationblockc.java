/*
 * Supplies one plain block and its item form to the mod's shared element lists, with the block
 * registered under the path labisolationblockc. The same string appears as the holder id suffix,
 * as the item model name and as the name passed in BlockCustom. Order matters: the item supplier
 * and registerModels both use the block field that Forge injects after registration.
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
public class BlockLabisolationblockc extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:labisolationblockc")
	public static final Block block = null;
	public BlockLabisolationblockc(ElementsUraniummodztsMod instance) {
		// Each sibling element passes a different number here, running from 172 through 181 across
		// these files.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("labisolationblockc"));
		// The lambda reads block only when it is called, so it must run after block registration.
		// Earlier, getRegistryName would throw on the still-null field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:labisolationblockc", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("labisolationblockc");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUramodblock.tab);
		}
	}
}
