/*
 * Builds one plain block under the path labwallblocka and its item form, queuing both as suppliers
 * on the mod's shared element lists. Forge injects the registered block into the static block
 * field. That field then feeds the item supplier and, on the client only, the inventory model
 * binding, so those two steps come after block registration.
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
public class BlockLabwallblocka extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:labwallblocka")
	public static final Block block = null;
	public BlockLabwallblocka(ElementsUraniummodztsMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("labwallblocka"));
		// Evaluated lazily, this reads the injected block. If it ran before block registration,
		// the null field would make getRegistryName throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:labwallblocka", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("labwallblocka");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Both floats are 3f, matching the other two wall blocks and the roof block.
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabUramodblock.tab);
		}
	}
}
