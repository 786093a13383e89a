/*
 * Pickaxe-based hammer with its own fixed Tier. It overrides m_6813_ so that, after the normal
 * pickaxe handling, HAMMERPROCEDUREProcedure runs with the world, the block position and the
 * entity using the tool. The tier matches the shovel's except m_6624_, which returns 8 instead of
 * 24.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.mcreator.ztsuraniumvmc.procedures.HAMMERPROCEDUREProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumhammerItem extends PickaxeItem {
	public UraniumhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4683;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UraniummodztsModItems.URANIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base class runs first, so its handling of the stack is finished before the procedure
		// acts on the position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as three separate integer coordinates, and the entity is passed
		// as given.
		HAMMERPROCEDUREProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The procedure does not change the return value; the caller gets exactly what the base
		// class reported.
		return retval;
	}
}
