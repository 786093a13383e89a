/*
 * Builds one plain block and its item form and hands both to the mod's shared element lists as
 * suppliers, so nothing is constructed until those lists are used. After the block registers under
 * labisolationblockb, Forge injects it into the static block field. The item supplier and the
 * client-only registerModels both read that field, so they depend on registration having already
 * happened.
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
public class BlockLabisolationblockb extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:labisolationblockb")
	public static final Block block = null;
	public BlockLabisolationblockb(ElementsUraniummodztsMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("labisolationblockb"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:labisolationblockb", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("labisolationblockb");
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
