/*
 * Exercises the mod in a running server level with one shared player: registrations, screens and
 * renderers, creative tabs, radioactive blocks and armour, the radioactive effect, potions, tools,
 * blocks, machines, guidebook screens and network messages. Helpers look items and blocks up by id
 * in the uraniummodzts namespace and act as a player would, calling use, useOn, stepOn or the game
 * mode's destroyBlock directly. Screens are checked through their class name and the text their
 * Font drew. reset() runs after each test and also inside step(), so every case starts from a bare
 * player at 0.5, 64, 0.5.
 */
package net.mcreator.ztsuraniumvmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMobEffects;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui0ButtonMessage;
import net.mcreator.ztsuraniumvmc.network.Guidebookgui12ButtonMessage;
import net.mcreator.ztsuraniumvmc.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class PlayerActionsTest {
	/**
	 * Persistent-data key holding a double that reset() and radioactiveEffect() write and read;
	 * the tests only compare it with 0 and 1.
	 */
	private static final String KEY = "radioactivit\ufffd";
	/**
	 * SLOTS and PIECES are parallel: index i pairs an armour slot, head to feet, with the id
	 * suffix of the piece worn there, e.g. 1 gives CHEST and _armor_chestplate.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final String[] PIECES = {"_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"};
	private final ServerLevel level = StandInLauncher.level();
	private final ServerPlayer player = StandInLauncher.player();

	/**
	 * Also called at the end of step(); invulnerableTime 0 lets the next damage land at once, and
	 * health 20 is the baseline radioactiveEffect() measures from.
	 */
	@AfterEach
	void reset() {
		player.m_6915_();
		player.m_150109_().clearContent();
		player.getActiveEffects().clear();
		player.setHealth(20);
		player.invulnerableTime = 0;
		player.setXRot(0);
		player.setPos(0.5, 64, 0.5);
		player.getPersistentData().m_128347_(KEY, 0);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("uraniummodzts", id));
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uraniummodzts", id));
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	}

	private BlockState use(BlockPos pos) {
		// Reads the state again after use, so callers see a swapped block or a changed property
		// such as OPEN.
		level.m_8055_(pos).m_60734_().use(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		return level.m_8055_(pos);
	}

	// Breaks the block as a player; the count of items dropped around it (taken away).
	private int mine(BlockPos pos, ItemStack tool) {
		// Drops are counted only within 3 of pos on both compared coordinates, and each counted
		// entity is discarded, so one call's drops never reach the next.
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		player.gameMode.destroyBlock(pos);
		int count = 0;
		for (var e : level.getAllEntities())
			if (e instanceof ItemEntity drop && !e.isRemoved() && Math.abs(e.m_20185_() - pos.m_123341_()) < 3 && Math.abs(e.m_20189_() - pos.m_123343_()) < 3) {
				count += drop.getItem().getCount();
				e.discard();
			}
		return count;
	}

	// Wears a piece of each kind (head to feet), steps on the block: the radioactive effect got.
	private MobEffectInstance step(String block, String... kinds) {
		return step(0, block, kinds);
	}

	// The same, standing dx blocks east of the block's top.
	private MobEffectInstance step(double dx, String block, String... kinds) {
		// kinds fill slots from the head down, so fewer than four leave the lower slots empty; the
		// block goes at 100, 63, 100, stepOn is called directly, and the effect is read before the
		// block is removed and reset() clears it.
		for (int i = 0; i < kinds.length; i++)
			player.setItemSlot(SLOTS[i], new ItemStack(item(kinds[i] + PIECES[i])));
		BlockPos pos = new BlockPos(100, 63, 100);
		level.setBlock(pos, block(block).m_49966_(), 3);
		player.setPos(100.5 + dx, 64, 100.5);
		block(block).stepOn(level, pos, level.m_8055_(pos), player);
		level.removeBlock(pos, false);
		MobEffectInstance effect = player.getEffect(UraniummodztsModMobEffects.RADIOACTIVE.get());
		reset();
		return effect;
	}

	private void use(String item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(item)));
		item(item).use(level, player, InteractionHand.MAIN_HAND);
	}

	// The client shows the screen (class name) and its Font drew the line.
	private static void shows(String screen, String line) {
		// The class name is lowercased, so guidebookgui31 matches Guidebookgui31Screen; the line
		// must be among the strings the client Font recorded as drawn.
		assertEquals(screen + "screen", StandInLauncher.screen().getClass().getSimpleName().toLowerCase());
		assertTrue(Minecraft.m_91087_().font.drawn.contains(line), line);
	}

	/**
	 * n picks among buttons sharing a label in children order, 0-based, as the main page's four
	 * About... buttons need; the press is followed by the shows() check.
	 */
	private static void press(String label, int n, String screen, String line) {
		((Button) StandInLauncher.screen().children().stream().filter(b -> b.getMessage().getString().equals(label)).toList().get(n)).onPress();
		shows(screen, line);
	}

	/**
	 * Counts keys in the uraniummodzts namespace per registry in the listed order: 69 blocks, 146
	 * items, 8 block entity types, 3 entity types, 6 features, 6 mob effects, 6 potions, 1 biome
	 * and 18 menu types. Then come twelve packet ids 0 to 11, 18 menu types with a screen factory,
	 * five cutout blocks and three ThrownItemRenderer entities.
	 */
	@Test
	void registriesScreensLayersRenderers() {
		assertEquals("[69, 146, 8, 3, 6, 6, 6, 1, 18]", Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS)
				.map(r -> r.getKeys().stream().filter(k -> k.getNamespace().equals("uraniummodzts")).count()).toList().toString());
		assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11]", UraniummodztsMod.PACKET_HANDLER.messages().keySet().toString());
		assertEquals(18, ForgeRegistries.CONTAINERS.getValues().stream().filter(t -> MenuScreens.getScreenFactory(t, null, 0, null).isPresent()).count());
		for (String id : List.of("caveblock", "gridblock", "door_0", "door_1", "door_2"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block(id).m_49966_(), RenderType.cutout()), id);
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> renderers.get(t) instanceof ThrownItemRenderer).count());
	}

	/**
	 * tabs, icons and members line up by index: tab i's icon must be item icons[i], and item
	 * members[i] must report tab i as its category.
	 */
	@Test
	void tabsIconsAndItems() {
		CreativeModeTab[] tabs = {UraniummodztsModTabs.TAB_URAMODBLOCK, UraniummodztsModTabs.TAB_URAMODITEM, UraniummodztsModTabs.TAB_URAMODORE,
				UraniummodztsModTabs.TAB_URAMODSUTFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS};
		String[] icons = {"uranium_block", "urm", "uranium_ore", "uraniumhammer", "yellowbarrierblock"}, members = {"bigfurnace", "uranium_ingot", "bauxite", "uramodzts_manual", "door_0"};
		for (int i = 0; i < 5; i++)
			assertEquals(List.of(item(icons[i]), tabs[i]), List.of(tabs[i].m_6976_().m_41720_(), item(members[i]).getItemCategory()));
	}

	/**
	 * Amplifier and duration come from two separate step() calls; on a bare player both blocks
	 * give amplifier 1 for 6000 ticks.
	 */
	@Test
	void steppingOnRadioactiveBlocks() {
		for (String block : List.of("radioactive_grass", "radioactivedirt"))
			assertEquals("1 6000", step(block).getAmplifier() + " " + step(block).getDuration(), block);
	}

	/**
	 * Standing 1 block east of the grass gives amplifier 2 instead of 1, and 6 blocks east of the
	 * dirt gives no effect at all.
	 */
	@Test
	void levelComesFromTheNearestBoxAroundTheBlock() {
		assertEquals(2, step(1, "radioactive_grass").getAmplifier());
		assertNull(step(6, "radioactivedirt"));
	}

	/**
	 * Full uranium and full aluminium sets stop the effect; a uranium helmet over aluminium does
	 * not, and a full steel set gets amplifier 1 like a bare player.
	 */
	@Test
	void armourCheckFullSetsProtectMixedDoesNot() {
		assertNull(step("radioactive_grass", "uranium", "uranium", "uranium", "uranium"));
		assertNull(step("radioactivedirt", "aluminium", "aluminium", "aluminium", "aluminium"));
		assertEquals(1, step("radioactive_grass", "uranium", "aluminium", "aluminium", "aluminium").getAmplifier());
		assertEquals(1, step("radioactive_grass", "steel", "steel", "steel", "steel").getAmplifier());
	}

	/**
	 * KEY 1 and a 30-tick effect at amplifier 0: adding it gives CONFUSION for 200 ticks, one tick
	 * takes health from 20 to 19, and 30 more ticks end the effect and set KEY back to 0.
	 */
	@Test
	void radioactiveEffect() {
		player.getPersistentData().m_128347_(KEY, 1);
		player.m_7292_(new MobEffectInstance(UraniummodztsModMobEffects.RADIOACTIVE.get(), 30, 0));
		assertEquals(200, player.getEffect(MobEffects.CONFUSION).getDuration());
		StandInLauncher.tick(1);
		assertEquals(19, player.getHealth());
		StandInLauncher.tick(30);
		assertEquals(List.of(false, 0.0), List.of(player.hasEffect(UraniummodztsModMobEffects.RADIOACTIVE.get()), player.getPersistentData().m_128459_(KEY)));
	}

	/**
	 * Starts from m_8615_(5000) and clear weather, and passes the saved getDayTime value back at
	 * the end so the shared level is left as found. Each potion's first effect runs once with the
	 * client player, which must leave the client world at 0 and dry, then goes on the server
	 * player; e.g. daypotion appends 3600, 1000, false, false and stormpotion 3600, 13000, true,
	 * true.
	 */
	@Test
	void potionsChangeTheServerWorldOnly() {
		long time = level.getDayTime();
		level.m_8615_(5000);
		level.setWeatherParameters(0, 0, false, false);
		var client = Minecraft.m_91087_().f_91074_;
		String got = "";
		for (String id : List.of("daypotion", "nightpotion", "rainpotion", "stormpotion", "weatherpotion")) {
			MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation("uraniummodzts", id)).getEffects().get(0);
			effect.getEffect().m_6385_(client, null, 0);
			player.m_7292_(new MobEffectInstance(effect.getEffect(), effect.getDuration()));
			got += List.of(effect.getDuration(), level.getDayTime(), level.isRaining(), level.isThundering());
		}
		assertEquals("[3600, 1000, false, false][3600, 13000, false, false][3600, 13000, true, false][3600, 13000, true, true][3600, 13000, false, false]", got);
		assertEquals("[0, false, false]", List.of(client.f_19853_.getDayTime(), client.f_19853_.isRaining(), client.f_19853_.isThundering()).toString());
		level.m_8615_(time);
	}

	/**
	 * Pickaxe and sword compare three steps, aluminium to steel, steel to uranium and uranium to
	 * op; the other tools compare only the first two. Each of the five compared Tier values must
	 * rise strictly, and the lower tier must repair with its own ingot but not with materials[i %
	 * 3]'s, e.g. i 3 tests aluminium_ingot against the uranium tier.
	 */
	@Test
	void toolTiersOrderedWithOwnIngot() {
		String[] materials = {"aluminium_", "steel_", "uranium_", "op"};
		for (String kind : List.of("pickaxe", "sword", "axe", "shovel", "hoe"))
			for (int i = 1; i < (kind.equals("pickaxe") || kind.equals("sword") ? 4 : 3); i++) {
				Tier lo = ((TieredItem) item(materials[i - 1] + kind)).m_43314_(), hi = ((TieredItem) item(materials[i] + kind)).m_43314_();
				assertTrue(lo.m_6609_() < hi.m_6609_() && lo.m_6624_() < hi.m_6624_() && lo.m_6631_() < hi.m_6631_() && lo.m_6604_() < hi.m_6604_()
						&& lo.m_6601_() < hi.m_6601_(), materials[i] + kind);
				assertTrue(lo.m_6282_().test(new ItemStack(item(materials[i - 1] + "ingot"))) && !lo.m_6282_().test(new ItemStack(item(materials[i % 3] + "ingot"))));
			}
	}

	/**
	 * With pitch 0 the nine blocks stand upright around c at fixed z and the outside block is one
	 * further along z; with pitch 80 they lie flat and the outside block is above c. Index 8 is
	 * bedrock, so the steel hammer breaks eight blocks for 8 drops, leaves bedrock and must not
	 * reach the outside block.
	 */
	@Test
	void hammerBreaksThePlaneFacingTheMiner() {
		Block lab = block("labblocka");
		for (int xRot : new int[]{0, 80}) {
			player.setXRot(xRot);
			BlockPos c = new BlockPos(110 + xRot, 70, 110), outside = xRot == 0 ? c.offset(0, 0, 1) : c.above();
			BlockPos[] plane = new BlockPos[9];
			for (int i = 0; i < 9; i++) {
				plane[i] = xRot == 0 ? c.offset(i % 3 - 1, i / 3 - 1, 0) : c.offset(i % 3 - 1, 0, i / 3 - 1);
				level.setBlock(plane[i], (i == 8 ? Blocks.BEDROCK : lab).m_49966_(), 3);
			}
			level.setBlock(outside, lab.m_49966_(), 3);
			assertEquals(8, mine(c, new ItemStack(item("steelhammer"))));
			for (int i = 0; i < 9; i++)
				assertEquals(i == 8 ? Blocks.BEDROCK : Blocks.f_50016_, level.m_8055_(plane[i]).m_60734_());
			assertEquals(lab, level.m_8055_(outside).m_60734_());
			level.removeBlock(plane[8], false);
			level.removeBlock(outside, false);
		}
	}

	@Test
	void armourSets() {
		for (String kind : List.of("aluminium", "steel", "uranium"))
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(kind + PIECES[i]);
				assertEquals(List.of(SLOTS[i], kind + "_armor"), List.of(armour.getSlot(), armour.getMaterial().getName()));
			}
	}

	/**
	 * reinforcedironblock must have Material f_76279_, METAL sound, destroy speed 8, m_7325_ 8 and
	 * need the correct tool; a double slab mined with a steel pickaxe drops 2 items.
	 */
	@Test
	void blockValuesAndSlabDrop() {
		Block iron = block("reinforcedironblock");
		BlockState state = iron.m_49966_();
		assertEquals(List.of(Material.f_76279_, SoundType.METAL, 8f, 8f, true),
				List.of(state.getMaterial(), state.getSoundType(), state.getDestroySpeed(level, new BlockPos(0, 0, 0)), iron.m_7325_(), state.requiresCorrectToolForDrops()));
		BlockPos pos = new BlockPos(130, 70, 130);
		level.setBlock(pos, block("labreinforcedblockaslab").m_49966_().setValue(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		assertEquals(2, mine(pos, new ItemStack(item("steel_pickaxe"))));
	}

	/**
	 * Same block each round: the aluminium pickaxe drops 1 item, a STONE-tier pickaxe built here
	 * and an empty hand drop none, and the block is gone every time.
	 */
	@Test
	void harvestRuleOfTierTwoBlocks() {
		BlockPos pos = new BlockPos(135, 70, 135);
		ItemStack[] tools = {new ItemStack(item("aluminium_pickaxe")), new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties())), ItemStack.f_41583_};
		for (int i = 0; i < 3; i++) {
			level.setBlock(pos, block("reinforcedironblock").m_49966_(), 3);
			assertEquals(i == 0 ? 1 : 0, mine(pos, tools[i]));
			assertTrue(level.m_8055_(pos).isAir());
		}
	}

	/**
	 * Each lit block emits 15; one use turns it into id + off with emission 0 and a second use
	 * turns it back, so each pair must point at each other.
	 */
	@Test
	void lightsSwitchOffAndOn() {
		BlockPos pos = new BlockPos(140, 70, 140);
		for (String id : List.of("labblockalight", "labblockblight", "labblockfloor_2light", "labroofblocklight", "labwallblockblight", "smoothquartzlight", "brickslight")) {
			level.setBlock(pos, block(id).m_49966_(), 3);
			assertEquals(15, level.m_8055_(pos).getLightEmission(), id);
			assertEquals(List.of(block(id + "off"), 0), List.of(use(pos).m_60734_(), level.m_8055_(pos).getLightEmission()), id);
			assertEquals(block(id), use(pos).m_60734_());
		}
		level.removeBlock(pos, false);
	}

	/**
	 * Placing each door on the floor block fills low and the block above, the upper one with HALF
	 * UPPER; using the lower half opens it, and using the upper half then reads OPEN false, so
	 * both halves toggle together. Removing the lower half must clear the upper.
	 */
	@Test
	void doorsTwoHighOpenOnUse() {
		BlockPos floor = new BlockPos(150, 69, 150), low = floor.above();
		level.setBlock(floor, Blocks.f_50069_.m_49966_(), 3);
		for (String id : List.of("door_0", "door_1", "door_2")) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
			item(id).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(floor)));
			BlockState top = level.m_8055_(low.above());
			assertEquals(List.of(block(id), "UPPER", true, false), List.of(top.m_60734_(), top.m_61143_(DoorBlock.HALF).toString(), use(low).m_61143_(DoorBlock.OPEN),
					use(low.above()).m_61143_(DoorBlock.OPEN)), id);
			level.removeBlock(low, false);
			assertTrue(level.m_8055_(low.above()).isAir());
		}
		level.removeBlock(floor, false);
	}

	/**
	 * Each entry gives block id, screen class prefix and machine slot count size. The menu must
	 * hold size + 36 slots, the player's 27 + 9 after the machine's, with slot size - 1 on the
	 * block entity and slot size on the player's inventory. Stacks in slots 0 and size - 1 must
	 * survive save and load, and mining empty-handed drops 8 items, the 5 diamonds plus 3
	 * gunpowder.
	 */
	@Test
	void machinesShowKeepAndDropTheirSlots() {
		BlockPos pos = new BlockPos(160, 70, 160);
		for (String machine : List.of("bigfurnace Bigfurnacegui 4", "bigfurnaceon Bigfurnacegui 4", "foundryblock Foundrygui 5", "foundryblockon Foundrygui 5",
				"fireweapontable Fireweapontablegui 4", "upgradetable Upgradetablegui 3", "forgeryblock Forgeryblockgui 6", "hdd_block HddBlockGui 9")) {
			String[] m = machine.split(" ");
			int size = Integer.parseInt(m[2]);
			level.setBlock(pos, block(m[0]).m_49966_(), 3);
			var entity = (MachineBlockEntity) level.m_7702_(pos);
			use(pos);
			var menu = ((AbstractContainerScreen<?>) StandInLauncher.screen()).getMenu();
			assertEquals(List.of(m[1] + "Screen", size + 36, size + 36, entity, player.m_150109_()), List.of(StandInLauncher.screen().getClass().getSimpleName(),
					menu.slots.size(), player.containerMenu.slots.size(), menu.slots.get(size - 1).container, player.containerMenu.slots.get(size).container), m[0]);
			player.m_6915_();
			entity.setItem(0, new ItemStack(Items.DIAMOND, 5));
			entity.setItem(size - 1, new ItemStack(Items.GUNPOWDER, 3));
			var loaded = (MachineBlockEntity) ((EntityBlock) block(m[0])).newBlockEntity(pos, block(m[0]).m_49966_());
			loaded.load(entity.saveWithoutMetadata());
			assertEquals(List.of(5, 3, 8), List.of(loaded.getItem(0).getCount(), loaded.getItem(size - 1).getCount(), mine(pos, ItemStack.f_41583_)), m[0]);
		}
	}

	/**
	 * The manual opens page 0 with a ModMenu at the player's block position. Chapter i opens from
	 * the i-th About... button, Crafts leads to page i2, and Back returns to i1, then page 0;
	 * chapter 4 also has an Hdd page. lines[2i - 2] and lines[2i - 1] belong to pages i1 and i2,
	 * e.g. i 3 expects Refinery then Alumina.
	 */
	@Test
	void guidebookPages() {
		use("uramodzts_manual");
		shows("guidebookgui0", "URANIUM MOD");
		ModMenu menu = (ModMenu) player.containerMenu;
		assertEquals(new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_()), new BlockPos(menu.x, menu.y, menu.z));
		String[] lines = {"Upgrade Table", "Steel sticks", "Weapon Table", "OP Pickaxe", "Refinery", "Alumina", "Foundry", "Aluminum ingot"};
		for (int i = 1; i <= 4; i++) {
			press("About...", i - 1, "guidebookgui" + i + "1", lines[2 * i - 2]);
			press("Crafts", 0, "guidebookgui" + i + "2", lines[2 * i - 1]);
			press("Back", 0, "guidebookgui" + i + "1", lines[2 * i - 2]);
			if (i == 4) {
				press("Hdd", 0, "guidebookgui43", "Hard disk drives");
				press("Back", 0, "guidebookgui41", "Foundry");
			}
			press("Back", 0, "guidebookgui0", "URANIUM MOD");
		}
	}

	/**
	 * Next and Back switch between the two forgery book pages.
	 */
	@Test
	void forgeryBookPages() {
		use("forgery_book");
		shows("forgerybookgui1", "Craft :");
		press("Next", 0, "forgerybookgui2", "(WIP)");
		press("Back", 0, "forgerybookgui1", "Craft :");
	}

	/**
	 * Each registered message type is built through its (int, int, int, int) constructor with 0,
	 * 7, 64, -3 and sent; the menu that opens must hold 7, 64, -3 as x, y, z. Button 2 sent as a
	 * main-page message opens page 31, the Refinery chapter.
	 */
	@Test
	void everyMessageCarriesIdAndPositionToTheServer() throws ReflectiveOperationException {
		for (Class<?> type : UraniummodztsMod.PACKET_HANDLER.messages().values()) {
			player.m_6915_();
			UraniummodztsMod.PACKET_HANDLER.sendToServer(type.getConstructor(int.class, int.class, int.class, int.class).newInstance(0, 7, 64, -3));
			ModMenu menu = (ModMenu) player.containerMenu;
			assertEquals(List.of(7, 64, -3), List.of(menu.x, menu.y, menu.z), type.getSimpleName());
		}
		UraniummodztsMod.PACKET_HANDLER.sendToServer(new Guidebookgui0ButtonMessage(2, 7, 64, -3));
		shows("guidebookgui31", "Refinery");
	}

	/**
	 * Ids 4 and -1 on page 0, id 1 on page 12 and a y of 400 must all leave the very same menu and
	 * screen objects in place.
	 */
	@Test
	void buttonIdOrPlaceThatOpensNothing() {
		use("uramodzts_manual");
		Object menu = player.containerMenu, screen = StandInLauncher.screen();
		for (Object message : List.of(new Guidebookgui0ButtonMessage(4, 0, 64, 0), new Guidebookgui0ButtonMessage(-1, 0, 64, 0),
				new Guidebookgui12ButtonMessage(1, 0, 64, 0), new Guidebookgui0ButtonMessage(0, 0, 400, 0)))
			UraniummodztsMod.PACKET_HANDLER.sendToServer(message);
		assertSame(menu, player.containerMenu);
		assertSame(screen, StandInLauncher.screen());
	}
}
