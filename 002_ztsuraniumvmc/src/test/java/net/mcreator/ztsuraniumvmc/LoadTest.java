/*
 * Launches the mod once, then reads the registries and holder fields filled during the launch. The
 * first test walks a table of fourteen building blocks by registry name and checks each block's
 * values against the table. The second test checks both armour sets slot by slot, the radioactive
 * potion and the tab icon.
 */
package net.mcreator.ztsuraniumvmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ztsuraniumvmc.block.BlockReinforcedironblock;
import net.mcreator.ztsuraniumvmc.creativetab.TabUramodblock;
import net.mcreator.ztsuraniumvmc.item.ItemAluminiumArmor;
import net.mcreator.ztsuraniumvmc.item.ItemUraniumArmor;
import net.mcreator.ztsuraniumvmc.potion.PotionRadioactive;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The launcher loads the mod; each element's blocks, items and potion are registered and its holders filled.
class LoadTest {
	private static final Material IRON = Material.field_151573_f;
	private static final SoundType STONE = SoundType.field_185851_d, METAL = SoundType.field_185852_e;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; until then the holder fields and TabUramodblock.tab are null.
		StandInLauncher.launch();
	}

	@Test
	void buildingBlocksRegisterWithTheirItemBlockAndValues() {
		// Registry name, hardness (= resistance as written), material, sound.
		Object[][] blocks = {{"labisolationblockb", 5f, IRON, STONE}, {"labisolationblockc", 5f, IRON, STONE}, {"labreinforcedblocka", 6f, IRON, STONE},
				{"labroofblock", 3f, IRON, METAL}, {"labrustyreinforcedblocka", 6f, IRON, STONE}, {"labwallblocka", 3f, IRON, STONE},
				{"labwallblockb", 3f, IRON, STONE}, {"labwallblockc", 3f, IRON, STONE}, {"metalbasedblocka", 6f, IRON, METAL},
				{"metalbasedblockb", 6f, IRON, METAL}, {"reinforcedironblock", 8f, IRON, METAL}, {"ventblock", 3f, IRON, STONE},
				{"whiteblock", 3f, IRON, STONE}, {"yellowbarrierblock", 3f, Material.field_151576_e, STONE}};
		for (Object[] row : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uraniummodzts", (String) row[0]));
			IBlockState state = block.func_176223_P();
			String name = (String) row[0];
			// Compared as boxed floats, so the hardness must match exactly; the block name is the
			// failure message.
			assertEquals(row[1], block.getBlockHardness(state, StandInLauncher.world, new BlockPos(0, 0, 0)), name);
			// The game keeps the resistance times 3 and reports it divided by 5.
			assertEquals((float) row[1] * 3 / 5, block.getExplosionResistance(null), 1e-6, name);
			assertSame(row[2], block.getMaterial(state), name);
			assertSame(row[3], block.getSoundType(), name);
			// Every building block must take a pickaxe at harvest level 2.
			assertEquals("pickaxe", block.getHarvestTool(state), name);
			assertEquals(2, block.getHarvestLevel(state), name);
			assertSame(TabUramodblock.tab, block.getCreativeTab(), name);
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The item under the block's own name must be an ItemBlock that wraps this same block.
			assertSame(block, assertInstanceOf(ItemBlock.class, item).getBlock(), name);
		}
	}

	@Test
	void armourPotionAndTabArePresent() {
		// Rows hold the uranium set, then the aluminium set; columns follow the slot order in
		// slots.
		Item[][] sets = {{ItemUraniumArmor.helmet, ItemUraniumArmor.body, ItemUraniumArmor.legs, ItemUraniumArmor.boots},
				{ItemAluminiumArmor.helmet, ItemAluminiumArmor.body, ItemAluminiumArmor.legs, ItemAluminiumArmor.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = assertInstanceOf(ItemArmor.class, set[i]);
				assertSame(piece, ForgeRegistries.ITEMS.getValue(piece.getRegistryName()));
				assertEquals(slots[i], piece.armorType);
				// Each piece must share its set's material with the helmet; the check after the
				// loop requires the two sets' materials to differ.
				assertSame(((ItemArmor) set[0]).getArmorMaterial(), piece.getArmorMaterial());
			}
		assertNotSame(((ItemArmor) sets[0][0]).getArmorMaterial(), ((ItemArmor) sets[1][0]).getArmorMaterial());
		// The holder and a registry lookup by full name must give the same potion.
		assertSame(PotionRadioactive.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("uraniummodzts:radioactive")));
		// Follows from the true passed to the potion's constructor.
		assertTrue(PotionRadioactive.potion.isBadEffect());
		// The icon stack's item must be the item Item.func_150898_a gives for the reinforced iron
		// block.
		assertSame(Item.func_150898_a(BlockReinforcedironblock.block), TabUramodblock.tab.getTabIconItem().func_77973_b());
	}
}
