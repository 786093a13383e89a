// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Use gives PASS here, while Minecraft's hoe tills soil.
		super(attackDamage, attackSpeed, tier, Set.of(Material.LEAVES), properties);
	}
}
