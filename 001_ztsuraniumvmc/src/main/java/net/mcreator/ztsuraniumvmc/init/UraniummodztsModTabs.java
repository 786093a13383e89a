/*
 * Creates the mod's five creative inventory tabs when load() is called. Each tab is an anonymous
 * subclass that returns a fresh stack of one of the mod's blocks or items from m_6976_ and turns
 * off the search bar.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UraniummodztsModTabs {
	/**
	 * These fields stay null until load() runs, so anything that reads them earlier gets null.
	 */
	public static CreativeModeTab TAB_URAMODBLOCK;
	public static CreativeModeTab TAB_URAMODITEM;
	public static CreativeModeTab TAB_URAMODORE;
	public static CreativeModeTab TAB_URAMODSUTFF;
	public static CreativeModeTab TAB_URAMODSTRUCBLOCKS;

	public static void load() {
		TAB_URAMODBLOCK = new CreativeModeTab("taburamodblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniummodztsModBlocks.URANIUM_BLOCK.get());
			}

			// OnlyIn strips this method from the class outside the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_URAMODITEM = new CreativeModeTab("taburamoditem") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniummodztsModItems.URM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_URAMODORE = new CreativeModeTab("taburamodore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniummodztsModBlocks.URANIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_URAMODSUTFF = new CreativeModeTab("taburamodsutff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniummodztsModItems.URANIUMHAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_URAMODSTRUCBLOCKS = new CreativeModeTab("taburamodstrucblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UraniummodztsModBlocks.YELLOWBARRIERBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
