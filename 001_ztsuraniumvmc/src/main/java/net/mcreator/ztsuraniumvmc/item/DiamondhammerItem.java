/*
 * Hammer built like AluminumhammerItem but on a diamond-repaired Tier with larger numbers: 1561,
 * 8f, 3f and 3. Each block it is used on is first handled by the inherited m_6813_, then passed to
 * HAMMERPROCEDUREProcedure.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.mcreator.ztsuraniumvmc.procedures.HAMMERPROCEDUREProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondhammerItem extends PickaxeItem {
	public DiamondhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.DIAMOND));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is captured before the procedure runs and is returned unchanged
		// afterwards.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HAMMERPROCEDUREProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
