// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Use gives PASS here, while Minecraft's shovel makes paths.
		super(attackDamage, attackSpeed, tier, Set.of(Material.DIRT, Material.GRASS), properties);
	}
}
