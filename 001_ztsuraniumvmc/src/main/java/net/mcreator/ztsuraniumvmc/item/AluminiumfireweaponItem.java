/*
 * Single-stack weapon item that hands each use to AluminiumfireweaponEntity.shoot and reports that
 * call's boolean as the use result.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.entity.AluminiumfireweaponEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AluminiumfireweaponItem extends Item {
	public AluminiumfireweaponItem() {
		super(new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF).stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The held stack is returned as-is in both branches. A false from shoot gives fail, which
		// the game does not count as a successful use.
		return AluminiumfireweaponEntity.shoot(world, entity) ? InteractionResultHolder.success(itemstack) : InteractionResultHolder.fail(itemstack);
	}
}
