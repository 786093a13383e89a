/*
 * Registers yellowbarrierblock and its block item, and on the client links that item to its
 * inventory model. The two suppliers added in initElements are not run there; the item supplier
 * depends on the block field already holding the registered block. BlockCustom fixes all
 * properties in its constructor; apart from its names it differs from the white and vent blocks
 * only in the Material passed to super.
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
public class BlockYellowbarrierblock extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:yellowbarrierblock")
	public static final Block block = null;
	public BlockYellowbarrierblock(ElementsUraniummodztsMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowbarrierblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Annotated client-only, so this method is absent on a dedicated server and the model call
	 * never runs there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uraniummodzts:yellowbarrierblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock, where the other building blocks use iron; the same hardness and resistance as the
			// lab walls.
			super(Material.field_151576_e);
			func_149663_c("yellowbarrierblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUramodblock.tab);
		}
	}
}
