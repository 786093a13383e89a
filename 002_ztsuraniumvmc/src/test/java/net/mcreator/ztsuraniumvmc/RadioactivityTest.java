/*
 * Places radioactive grass or dirt in the launcher's world, stands a new armoured player on it and
 * calls the block's func_176199_a. Each test then reads the radioactive effect the player
 * received. The tests cover the default effect, partial and mixed sets, full sets of one kind, and
 * distance along x. A last test makes procedure calls, each with one dependency removed.
 */
package net.mcreator.ztsuraniumvmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ztsuraniumvmc.block.BlockRadioactiveGrass;
import net.mcreator.ztsuraniumvmc.block.BlockRadioactivedirt;
import net.mcreator.ztsuraniumvmc.item.ItemAluminiumArmor;
import net.mcreator.ztsuraniumvmc.item.ItemUraniumArmor;
import net.mcreator.ztsuraniumvmc.potion.PotionRadioactive;
import net.mcreator.ztsuraniumvmc.procedure.ProcedureRadioactivitysyst;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Walking on radioactive grass or dirt, with the armour check that decides the effect.
class RadioactivityTest {
	private static final Block[] GROUNDS = new Block[2];

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
		// Filled after launch, because the holders are null before it.
		GROUNDS[0] = BlockRadioactiveGrass.block;
		GROUNDS[1] = BlockRadioactivedirt.block;
	}

	// A new player wearing the pieces (feet first) walks on the ground block, as the game calls it.
	private static PotionEffect walk(Block ground, Item... armour) {
		return walk(0, ground, armour);
	}

	// The same, standing dx blocks east of the ground block's top.
	private static PotionEffect walk(double dx, Block ground, Item... armour) {
		World world = StandInLauncher.world;
		BlockPos pos = new BlockPos(4, 63, -2);
		world.setBlockState(pos, ground.func_176223_P());
		EntityPlayer player = new EntityPlayer(world) {
		};
		// With dx 0 the player is at the middle of the top face of block (4, 63, -2); dx 1 moves
		// to 5.5, over the next block east.
		player.field_70165_t = 4.5 + dx;
		player.field_70163_u = 64;
		player.field_70161_v = -1.5;
		// Slot i gets armour[i], so callers list boots, legs, body and helmet in that order.
		for (int i = 0; i < armour.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(armour[i], 1));
		// Calls func_176199_a on whatever block the world now reports at pos.
		world.func_180495_p(pos).func_177230_c().func_176199_a(world, pos, player);
		return player.getActivePotionEffect(PotionRadioactive.potion);
	}

	@Test
	void withoutAFullSetOfOneKindThePlayerGetsTheEffect() {
		for (Block ground : GROUNDS) {
			PotionEffect effect = walk(ground);
			// Without armour the effect has amplifier 1 for 6000 ticks, which is 300 seconds at 20
			// ticks a second.
			assertEquals(1, effect.getAmplifier());
			assertEquals(6000, effect.getDuration());
			assertNotNull(walk(ground, ItemUraniumArmor.boots, ItemUraniumArmor.legs, ItemUraniumArmor.body));
			// Three uranium pieces with an aluminium helmet still count as no full set.
			assertNotNull(walk(ground, ItemUraniumArmor.boots, ItemUraniumArmor.legs, ItemUraniumArmor.body, ItemAluminiumArmor.helmet));
		}
	}

	@Test
	void theLevelComesFromTheNearestBoxAroundTheBlock() {
		// One block further east raises the amplifier to 2; six blocks east gives no effect at
		// all.
		assertEquals(2, walk(1, GROUNDS[0]).getAmplifier());
		assertNull(walk(6, GROUNDS[1]));
	}

	@Test
	void aFullUraniumOrAluminiumSetGivesNothing() {
		for (Block ground : GROUNDS) {
			assertNull(walk(ground, ItemUraniumArmor.boots, ItemUraniumArmor.legs, ItemUraniumArmor.body, ItemUraniumArmor.helmet));
			assertNull(walk(ground, ItemAluminiumArmor.boots, ItemAluminiumArmor.legs, ItemAluminiumArmor.body, ItemAluminiumArmor.helmet));
		}
	}

	@Test
	void aMissingDependencyWritesNothing() {
		EntityPlayer player = StandInLauncher.player;
		for (String missing : List.of("entity", "x", "y", "z", "world")) {
			// Copied into a HashMap because Map.of is immutable and remove would throw.
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 0, "y", 0, "z", 0, "world", StandInLauncher.world));
			dependencies.remove(missing);
			ProcedureRadioactivitysyst.executeProcedure(dependencies);
		}
		// The shared launcher player must end with neither the entity data key nor the effect
		// after all five calls.
		assertFalse(player.getEntityData().hasKey("radioactivité"));
		assertNull(player.getActivePotionEffect(PotionRadioactive.potion));
	}
}
