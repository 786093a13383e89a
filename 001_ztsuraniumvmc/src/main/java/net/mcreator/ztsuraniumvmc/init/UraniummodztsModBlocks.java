/*
 * Declares the blocks of namespace "uraniummodzts" as RegistryObject handles on one
 * DeferredRegister, each pairing a registry name with a supplier that constructs the block class.
 * The suppliers run only when the block registry is filled. Until then the fields are handles
 * whose get() has no value, so other code must resolve them lazily. UraniummodztsModBlockEntities
 * does this, reading several of these handles inside its own deferred suppliers to bind block
 * entity types to blocks. The nested ClientSideHandler runs only on the client and, at client
 * setup, asks five block classes to set their render layers.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.block.AluminiumBlockBlock;
import net.mcreator.ztsuraniumvmc.block.AluminiumOreBlock;
import net.mcreator.ztsuraniumvmc.block.BauxiteoredeepslateBlock;
import net.mcreator.ztsuraniumvmc.block.BigfurnaceBlock;
import net.mcreator.ztsuraniumvmc.block.BigfurnaceonBlock;
import net.mcreator.ztsuraniumvmc.block.BrickslightBlock;
import net.mcreator.ztsuraniumvmc.block.BrickslightoffBlock;
import net.mcreator.ztsuraniumvmc.block.CaveblockBlock;
import net.mcreator.ztsuraniumvmc.block.CompresseduraniumblockBlock;
import net.mcreator.ztsuraniumvmc.block.CrystalquartzoreBlock;
import net.mcreator.ztsuraniumvmc.block.CrystalquartzoredeepslateBlock;
import net.mcreator.ztsuraniumvmc.block.Door0Block;
import net.mcreator.ztsuraniumvmc.block.Door1Block;
import net.mcreator.ztsuraniumvmc.block.Door2Block;
import net.mcreator.ztsuraniumvmc.block.FireweapontableBlock;
import net.mcreator.ztsuraniumvmc.block.ForgeryblockBlock;
import net.mcreator.ztsuraniumvmc.block.FoundryblockBlock;
import net.mcreator.ztsuraniumvmc.block.FoundryblockonBlock;
import net.mcreator.ztsuraniumvmc.block.GreenscreenblockBlock;
import net.mcreator.ztsuraniumvmc.block.GridblockBlock;
import net.mcreator.ztsuraniumvmc.block.HddBlockBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockaBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockalightBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockalightoffBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockaslabBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockastairsBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockbBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockblightBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockblightoffBlock;
import net.mcreator.ztsuraniumvmc.block.LabblockcBlock;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor1Block;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor2Block;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor2lightBlock;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor2lightoffBlock;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor2slabBlock;
import net.mcreator.ztsuraniumvmc.block.Labblockfloor2stairsBlock;
import net.mcreator.ztsuraniumvmc.block.LabisolationblockaBlock;
import net.mcreator.ztsuraniumvmc.block.LabisolationblockbBlock;
import net.mcreator.ztsuraniumvmc.block.LabisolationblockcBlock;
import net.mcreator.ztsuraniumvmc.block.LabreinforcedblockaBlock;
import net.mcreator.ztsuraniumvmc.block.LabreinforcedblockaslabBlock;
import net.mcreator.ztsuraniumvmc.block.LabreinforcedblockastairsBlock;
import net.mcreator.ztsuraniumvmc.block.LabroofblockBlock;
import net.mcreator.ztsuraniumvmc.block.LabroofblocklightBlock;
import net.mcreator.ztsuraniumvmc.block.LabroofblocklightoffBlock;
import net.mcreator.ztsuraniumvmc.block.LabrustyreinforcedblockaBlock;
import net.mcreator.ztsuraniumvmc.block.LabrustyreinforcedblockaslabBlock;
import net.mcreator.ztsuraniumvmc.block.LabrustyreinforcedblockastairsBlock;
import net.mcreator.ztsuraniumvmc.block.LabwallblockaBlock;
import net.mcreator.ztsuraniumvmc.block.LabwallblockbBlock;
import net.mcreator.ztsuraniumvmc.block.LabwallblockblightBlock;
import net.mcreator.ztsuraniumvmc.block.LabwallblockblightoffBlock;
import net.mcreator.ztsuraniumvmc.block.LabwallblockcBlock;
import net.mcreator.ztsuraniumvmc.block.MetalbasedblockaBlock;
import net.mcreator.ztsuraniumvmc.block.MetalbasedblockbBlock;
import net.mcreator.ztsuraniumvmc.block.NeutraliseduraniumblockBlock;
import net.mcreator.ztsuraniumvmc.block.RadioactiveGrassBlock;
import net.mcreator.ztsuraniumvmc.block.RadioactivedirtBlock;
import net.mcreator.ztsuraniumvmc.block.ReinforcedironblockBlock;
import net.mcreator.ztsuraniumvmc.block.ServerblockBlock;
import net.mcreator.ztsuraniumvmc.block.SmoothquartzlightBlock;
import net.mcreator.ztsuraniumvmc.block.SmoothquartzlightoffBlock;
import net.mcreator.ztsuraniumvmc.block.SteelBlockBlock;
import net.mcreator.ztsuraniumvmc.block.UpgradetableBlock;
import net.mcreator.ztsuraniumvmc.block.UraniumBlockBlock;
import net.mcreator.ztsuraniumvmc.block.UraniumOreBlock;
import net.mcreator.ztsuraniumvmc.block.VentblockBlock;
import net.mcreator.ztsuraniumvmc.block.WhiteblockBlock;
import net.mcreator.ztsuraniumvmc.block.YellowbarrierblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodztsModBlocks {
	/**
	 * This field must stay above all entries, since static initializers run top to bottom and each
	 * entry calls REGISTRY.register. The queued entries reach the game only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"uraniummodzts");
	/**
	 * The registry name, not the field or class name, identifies the block in saved worlds and
	 * data files, so renaming a string such as "bauxite_ore" leaves already placed blocks without
	 * a match. Here the id and the class name AluminiumOreBlock differ; only the id counts to the
	 * game.
	 */
	public static final RegistryObject<Block> BAUXITE_ORE = REGISTRY.register("bauxite_ore",
			() -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block",
			() -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RADIOACTIVEDIRT = REGISTRY.register("radioactivedirt",
			() -> new RadioactivedirtBlock());
	public static final RegistryObject<Block> RADIOACTIVE_GRASS = REGISTRY.register("radioactive_grass",
			() -> new RadioactiveGrassBlock());
	/**
	 * BIGFURNACE and BIGFURNACEON are two separate registered blocks, and each has its own block
	 * entity type in UraniummodztsModBlockEntities. Renaming or removing either field breaks that
	 * class.
	 */
	public static final RegistryObject<Block> BIGFURNACE = REGISTRY.register("bigfurnace",
			() -> new BigfurnaceBlock());
	public static final RegistryObject<Block> BIGFURNACEON = REGISTRY.register("bigfurnaceon",
			() -> new BigfurnaceonBlock());
	/**
	 * FIREWEAPONTABLE and UPGRADETABLE are also read by UraniummodztsModBlockEntities when it
	 * builds their block entity types.
	 */
	public static final RegistryObject<Block> FIREWEAPONTABLE = REGISTRY.register("fireweapontable",
			() -> new FireweapontableBlock());
	public static final RegistryObject<Block> UPGRADETABLE = REGISTRY.register("upgradetable",
			() -> new UpgradetableBlock());
	public static final RegistryObject<Block> COMPRESSEDURANIUMBLOCK = REGISTRY.register("compresseduraniumblock",
			() -> new CompresseduraniumblockBlock());
	public static final RegistryObject<Block> CRYSTALQUARTZORE = REGISTRY.register("crystalquartzore",
			() -> new CrystalquartzoreBlock());
	public static final RegistryObject<Block> NEUTRALISEDURANIUMBLOCK = REGISTRY.register("neutraliseduraniumblock",
			() -> new NeutraliseduraniumblockBlock());
	/**
	 * CaveblockBlock is one of the classes whose registerRenderLayer is called in
	 * ClientSideHandler.
	 */
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	/**
	 * FOUNDRYBLOCK and FOUNDRYBLOCKON each back a block entity type, in the same way as the big
	 * furnace pair.
	 */
	public static final RegistryObject<Block> FOUNDRYBLOCK = REGISTRY.register("foundryblock",
			() -> new FoundryblockBlock());
	public static final RegistryObject<Block> FOUNDRYBLOCKON = REGISTRY.register("foundryblockon",
			() -> new FoundryblockonBlock());
	/**
	 * GridblockBlock also gets its render layer set during client setup below.
	 */
	public static final RegistryObject<Block> GRIDBLOCK = REGISTRY.register("gridblock", () -> new GridblockBlock());
	public static final RegistryObject<Block> LABBLOCKA = REGISTRY.register("labblocka", () -> new LabblockaBlock());
	public static final RegistryObject<Block> LABBLOCKB = REGISTRY.register("labblockb", () -> new LabblockbBlock());
	public static final RegistryObject<Block> LABBLOCKC = REGISTRY.register("labblockc", () -> new LabblockcBlock());
	public static final RegistryObject<Block> LABBLOCKFLOOR_1 = REGISTRY.register("labblockfloor_1",
			() -> new Labblockfloor1Block());
	public static final RegistryObject<Block> LABBLOCKFLOOR_2 = REGISTRY.register("labblockfloor_2",
			() -> new Labblockfloor2Block());
	public static final RegistryObject<Block> LABISOLATIONBLOCKA = REGISTRY.register("labisolationblocka",
			() -> new LabisolationblockaBlock());
	public static final RegistryObject<Block> LABISOLATIONBLOCKB = REGISTRY.register("labisolationblockb",
			() -> new LabisolationblockbBlock());
	public static final RegistryObject<Block> LABISOLATIONBLOCKC = REGISTRY.register("labisolationblockc",
			() -> new LabisolationblockcBlock());
	public static final RegistryObject<Block> LABREINFORCEDBLOCKA = REGISTRY.register("labreinforcedblocka",
			() -> new LabreinforcedblockaBlock());
	public static final RegistryObject<Block> LABROOFBLOCK = REGISTRY.register("labroofblock",
			() -> new LabroofblockBlock());
	public static final RegistryObject<Block> LABRUSTYREINFORCEDBLOCKA = REGISTRY.register("labrustyreinforcedblocka",
			() -> new LabrustyreinforcedblockaBlock());
	public static final RegistryObject<Block> LABWALLBLOCKA = REGISTRY.register("labwallblocka",
			() -> new LabwallblockaBlock());
	public static final RegistryObject<Block> LABWALLBLOCKB = REGISTRY.register("labwallblockb",
			() -> new LabwallblockbBlock());
	public static final RegistryObject<Block> LABWALLBLOCKC = REGISTRY.register("labwallblockc",
			() -> new LabwallblockcBlock());
	public static final RegistryObject<Block> METALBASEDBLOCKA = REGISTRY.register("metalbasedblocka",
			() -> new MetalbasedblockaBlock());
	public static final RegistryObject<Block> METALBASEDBLOCKB = REGISTRY.register("metalbasedblockb",
			() -> new MetalbasedblockbBlock());
	public static final RegistryObject<Block> REINFORCEDIRONBLOCK = REGISTRY.register("reinforcedironblock",
			() -> new ReinforcedironblockBlock());
	public static final RegistryObject<Block> VENTBLOCK = REGISTRY.register("ventblock", () -> new VentblockBlock());
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock", () -> new WhiteblockBlock());
	public static final RegistryObject<Block> GREENSCREENBLOCK = REGISTRY.register("greenscreenblock",
			() -> new GreenscreenblockBlock());
	public static final RegistryObject<Block> YELLOWBARRIERBLOCK = REGISTRY.register("yellowbarrierblock",
			() -> new YellowbarrierblockBlock());
	public static final RegistryObject<Block> LABBLOCKFLOOR_2STAIRS = REGISTRY.register("labblockfloor_2stairs",
			() -> new Labblockfloor2stairsBlock());
	public static final RegistryObject<Block> LABBLOCKFLOOR_2SLAB = REGISTRY.register("labblockfloor_2slab",
			() -> new Labblockfloor2slabBlock());
	public static final RegistryObject<Block> LABBLOCKASLAB = REGISTRY.register("labblockaslab",
			() -> new LabblockaslabBlock());
	public static final RegistryObject<Block> LABBLOCKASTAIRS = REGISTRY.register("labblockastairs",
			() -> new LabblockastairsBlock());
	/**
	 * FORGERYBLOCK is handed to the block entity register too, so its field name is part of that
	 * class's code.
	 */
	public static final RegistryObject<Block> FORGERYBLOCK = REGISTRY.register("forgeryblock",
			() -> new ForgeryblockBlock());
	public static final RegistryObject<Block> BAUXITEOREDEEPSLATE = REGISTRY.register("bauxiteoredeepslate",
			() -> new BauxiteoredeepslateBlock());
	public static final RegistryObject<Block> CRYSTALQUARTZOREDEEPSLATE = REGISTRY.register("crystalquartzoredeepslate",
			() -> new CrystalquartzoredeepslateBlock());
	/**
	 * Each "light" entry from here on has a matching "lightoff" entry further down. The two are
	 * registered as separate blocks with their own names, and nothing in this class links one to
	 * the other.
	 */
	public static final RegistryObject<Block> LABBLOCKALIGHT = REGISTRY.register("labblockalight",
			() -> new LabblockalightBlock());
	public static final RegistryObject<Block> LABBLOCKBLIGHT = REGISTRY.register("labblockblight",
			() -> new LabblockblightBlock());
	public static final RegistryObject<Block> LABBLOCKFLOOR_2LIGHT = REGISTRY.register("labblockfloor_2light",
			() -> new Labblockfloor2lightBlock());
	public static final RegistryObject<Block> LABROOFBLOCKLIGHT = REGISTRY.register("labroofblocklight",
			() -> new LabroofblocklightBlock());
	public static final RegistryObject<Block> LABWALLBLOCKBLIGHT = REGISTRY.register("labwallblockblight",
			() -> new LabwallblockblightBlock());
	public static final RegistryObject<Block> SMOOTHQUARTZLIGHT = REGISTRY.register("smoothquartzlight",
			() -> new SmoothquartzlightBlock());
	public static final RegistryObject<Block> BRICKSLIGHT = REGISTRY.register("brickslight",
			() -> new BrickslightBlock());
	/**
	 * The "lightoff" variants follow in the same order as the "light" entries above: lab block a,
	 * lab block b, floor 2, roof, wall b, smooth quartz, bricks.
	 */
	public static final RegistryObject<Block> LABBLOCKALIGHTOFF = REGISTRY.register("labblockalightoff",
			() -> new LabblockalightoffBlock());
	public static final RegistryObject<Block> LABBLOCKBLIGHTOFF = REGISTRY.register("labblockblightoff",
			() -> new LabblockblightoffBlock());
	public static final RegistryObject<Block> LABBLOCKFLOOR_2LIGHTOFF = REGISTRY.register("labblockfloor_2lightoff",
			() -> new Labblockfloor2lightoffBlock());
	public static final RegistryObject<Block> LABROOFBLOCKLIGHTOFF = REGISTRY.register("labroofblocklightoff",
			() -> new LabroofblocklightoffBlock());
	public static final RegistryObject<Block> LABWALLBLOCKBLIGHTOFF = REGISTRY.register("labwallblockblightoff",
			() -> new LabwallblockblightoffBlock());
	public static final RegistryObject<Block> SMOOTHQUARTZLIGHTOFF = REGISTRY.register("smoothquartzlightoff",
			() -> new SmoothquartzlightoffBlock());
	public static final RegistryObject<Block> BRICKSLIGHTOFF = REGISTRY.register("brickslightoff",
			() -> new BrickslightoffBlock());
	/**
	 * The stairs and slab entries are plain registrations like the rest. Their base blocks are
	 * registered elsewhere in this class, but no code here connects the variants to them.
	 */
	public static final RegistryObject<Block> LABREINFORCEDBLOCKASTAIRS = REGISTRY
			.register("labreinforcedblockastairs", () -> new LabreinforcedblockastairsBlock());
	public static final RegistryObject<Block> LABREINFORCEDBLOCKASLAB = REGISTRY.register("labreinforcedblockaslab",
			() -> new LabreinforcedblockaslabBlock());
	public static final RegistryObject<Block> LABRUSTYREINFORCEDBLOCKASTAIRS = REGISTRY
			.register("labrustyreinforcedblockastairs", () -> new LabrustyreinforcedblockastairsBlock());
	public static final RegistryObject<Block> LABRUSTYREINFORCEDBLOCKASLAB = REGISTRY
			.register("labrustyreinforcedblockaslab", () -> new LabrustyreinforcedblockaslabBlock());
	/**
	 * The doors are declared in the order 1, 2, 0. That order only sets when each entry is queued,
	 * and all three classes get render layers in ClientSideHandler.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> DOOR_0 = REGISTRY.register("door_0", () -> new Door0Block());
	public static final RegistryObject<Block> SERVERBLOCK = REGISTRY.register("serverblock",
			() -> new ServerblockBlock());
	/**
	 * HDD_BLOCK is the last handle read by UraniummodztsModBlockEntities, which pairs it with its
	 * own block entity type.
	 */
	public static final RegistryObject<Block> HDD_BLOCK = REGISTRY.register("hdd_block", () -> new HddBlockBlock());

	/**
	 * The MOD bus is required because FMLClientSetupEvent is a mod-lifecycle event that the game
	 * bus does not carry. value = Dist.CLIENT stops the class from being subscribed on a dedicated
	 * server, so the rendering calls inside never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these five block classes have registerRenderLayer called here. A block class
			// that defines that method but is left out of this list never has it invoked from this
			// handler, and so keeps its default rendering.
			CaveblockBlock.registerRenderLayer();
			GridblockBlock.registerRenderLayer();
			Door1Block.registerRenderLayer();
			Door2Block.registerRenderLayer();
			Door0Block.registerRenderLayer();
		}
	}
}
