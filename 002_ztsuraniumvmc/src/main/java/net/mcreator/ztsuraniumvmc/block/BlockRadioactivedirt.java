/*
 * Registers radioactive dirt and its item the same way as the grass block. Its block class reuses
 * the grass block's protected constructor and its func_176199_a override.
 */
package net.mcreator.ztsuraniumvmc.block;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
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
public class BlockRadioactivedirt extends ElementsUraniummodztsMod.ModElement {
	@GameRegistry.ObjectHolder("uraniummodzts:radioactivedirt")
	public static final Block block = null;

	public BlockRadioactivedirt(ElementsUraniummodztsMod instance) {
		// Sortid 6 places its suppliers after the grass block's (5) in the shared lists.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("radioactivedirt"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("uraniummodzts:radioactivedirt", "inventory"));
	}

	/**
	 * Inherits the grass block's func_176199_a override, so dirt makes the same procedure call
	 * with the same keys.
	 */
	public static class BlockCustom extends BlockRadioactiveGrass.BlockCustom {
		public BlockCustom() {
			// Hardness 0.5 also becomes the resistance, as in the grass constructor.
			super(Material.GROUND, "radioactivedirt", SoundType.GROUND, 0.5f);
		}
	}
}
