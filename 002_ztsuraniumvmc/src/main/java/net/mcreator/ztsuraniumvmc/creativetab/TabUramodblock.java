/*
 * Builds the mod's creative tab, labelled taburamodblock, with the reinforced iron block as its
 * icon.
 */
package net.mcreator.ztsuraniumvmc.creativetab;

import net.mcreator.ztsuraniumvmc.ElementsUraniummodztsMod;
import net.mcreator.ztsuraniumvmc.block.BlockReinforcedironblock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUraniummodztsMod.ModElement.Tag
public class TabUramodblock extends ElementsUraniummodztsMod.ModElement {
	/**
	 * Null until this element's initElements runs; blocks built after that read it.
	 */
	public static CreativeTabs tab;

	public TabUramodblock(ElementsUraniummodztsMod instance) {
		super(instance, 1);
	}

	// Built in pre-init, before the block registry event builds the blocks that read it.
	@Override
	public void initElements() {
		tab = new CreativeTabs("taburamodblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// Read each time the icon is asked for, so the block holder must be filled by
				// then; LoadTest compares this icon's item.
				return new ItemStack(BlockReinforcedironblock.block, 1);
			}
		};
	}
}
