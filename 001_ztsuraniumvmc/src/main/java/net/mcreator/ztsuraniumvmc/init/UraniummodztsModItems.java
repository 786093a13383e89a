/*
 * Registers every item of the mod under the "uraniummodzts" namespace through a single Forge
 * DeferredRegister, so items are built lazily by suppliers and never at class load. Items with
 * their own classes are registered with a literal name. Items that place blocks go through block
 * or doubleBlock, which pair a block handle from UraniummodztsModBlocks with a tab from
 * UraniummodztsModTabs. Static fields initialize from top to bottom, so REGISTRY must stay ahead
 * of every field that registers. The suppliers only run if REGISTRY is attached to the mod event
 * bus before the item registry event fires.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.item.AlumineItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumArmorItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumAxeItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumHoeItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumIngotItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumPickaxeItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumScrapItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumShovelItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumSwordItem;
import net.mcreator.ztsuraniumvmc.item.AluminiumfireweaponItem;
import net.mcreator.ztsuraniumvmc.item.AluminumhammerItem;
import net.mcreator.ztsuraniumvmc.item.BauxiteItem;
import net.mcreator.ztsuraniumvmc.item.BigquartzcrystalItem;
import net.mcreator.ztsuraniumvmc.item.BoxedantimatterItem;
import net.mcreator.ztsuraniumvmc.item.BulletItem;
import net.mcreator.ztsuraniumvmc.item.CoalnuggetsItem;
import net.mcreator.ztsuraniumvmc.item.CompresseduraniumItem;
import net.mcreator.ztsuraniumvmc.item.CrossItem;
import net.mcreator.ztsuraniumvmc.item.DiamonddustItem;
import net.mcreator.ztsuraniumvmc.item.DiamondhammerItem;
import net.mcreator.ztsuraniumvmc.item.DollarmoneyItem;
import net.mcreator.ztsuraniumvmc.item.FirecannonItem;
import net.mcreator.ztsuraniumvmc.item.FiredbulletItem;
import net.mcreator.ztsuraniumvmc.item.FiredbulletlaserItem;
import net.mcreator.ztsuraniumvmc.item.ForgeryBookItem;
import net.mcreator.ztsuraniumvmc.item.HddIroningotCoalnuggetToSteelingotItem;
import net.mcreator.ztsuraniumvmc.item.HddIronrawCopperrawTo2IroningotsItem;
import net.mcreator.ztsuraniumvmc.item.HddIronrawNetherquartzTo4IroningotItem;
import net.mcreator.ztsuraniumvmc.item.IronhammerItem;
import net.mcreator.ztsuraniumvmc.item.MaingunItem;
import net.mcreator.ztsuraniumvmc.item.NeutraliseduraniumingotItem;
import net.mcreator.ztsuraniumvmc.item.NuclearfireweaponItem;
import net.mcreator.ztsuraniumvmc.item.ObsidianhammerItem;
import net.mcreator.ztsuraniumvmc.item.OppickaxeItem;
import net.mcreator.ztsuraniumvmc.item.OpswordItem;
import net.mcreator.ztsuraniumvmc.item.OpweaponItem;
import net.mcreator.ztsuraniumvmc.item.PatternaxeItem;
import net.mcreator.ztsuraniumvmc.item.PatternhammerItem;
import net.mcreator.ztsuraniumvmc.item.PatternhoeItem;
import net.mcreator.ztsuraniumvmc.item.PatternshovelItem;
import net.mcreator.ztsuraniumvmc.item.PatternswordItem;
import net.mcreator.ztsuraniumvmc.item.PatternwoodItem;
import net.mcreator.ztsuraniumvmc.item.PatterpickItem;
import net.mcreator.ztsuraniumvmc.item.QuartzcrystalItem;
import net.mcreator.ztsuraniumvmc.item.QuartzgemItem;
import net.mcreator.ztsuraniumvmc.item.SilicaItem;
import net.mcreator.ztsuraniumvmc.item.SteelArmorItem;
import net.mcreator.ztsuraniumvmc.item.SteelAxeItem;
import net.mcreator.ztsuraniumvmc.item.SteelHoeItem;
import net.mcreator.ztsuraniumvmc.item.SteelIngotItem;
import net.mcreator.ztsuraniumvmc.item.SteelNuggetItem;
import net.mcreator.ztsuraniumvmc.item.SteelPickaxeItem;
import net.mcreator.ztsuraniumvmc.item.SteelShovelItem;
import net.mcreator.ztsuraniumvmc.item.SteelSwordItem;
import net.mcreator.ztsuraniumvmc.item.SteelhammerItem;
import net.mcreator.ztsuraniumvmc.item.SteelstickItem;
import net.mcreator.ztsuraniumvmc.item.UramodztsManualItem;
import net.mcreator.ztsuraniumvmc.item.UraniumArmorItem;
import net.mcreator.ztsuraniumvmc.item.UraniumAxeItem;
import net.mcreator.ztsuraniumvmc.item.UraniumHoeItem;
import net.mcreator.ztsuraniumvmc.item.UraniumIngotItem;
import net.mcreator.ztsuraniumvmc.item.UraniumPickaxeItem;
import net.mcreator.ztsuraniumvmc.item.UraniumShovelItem;
import net.mcreator.ztsuraniumvmc.item.UraniumSwordItem;
import net.mcreator.ztsuraniumvmc.item.UraniumhammerItem;
import net.mcreator.ztsuraniumvmc.item.UraniumnuggetsItem;
import net.mcreator.ztsuraniumvmc.item.UrmItem;
import net.mcreator.ztsuraniumvmc.item.WaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, all built the first time the class is touched. That first touch also
 * loads UraniummodztsModBlocks and UraniummodztsModTabs, because the block-item fields read their
 * fields during this class's own static initialization.
 */
public class UraniummodztsModItems {
	/**
	 * Each entry below is keyed by this namespace plus its own name, so
	 * register("aluminium_ingot", ...) yields uraniummodzts:aluminium_ingot. The register only
	 * collects suppliers until the registry event fires, and DeferredRegister rejects a new entry
	 * added after that point or a name used twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uraniummodzts");
	/**
	 * The supplier is not called here; this field only holds a handle. Calling
	 * ALUMINIUM_INGOT.get() before the item registry event has run, for example from another
	 * static initializer, fails because no value is present yet.
	 */
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * The block handle is read now, but the block itself is only resolved inside the item
	 * supplier. Forge runs that supplier after blocks are registered, so BAUXITE_ORE has to be
	 * registered through UraniummodztsModBlocks for block.get() to succeed at that time.
	 */
	public static final RegistryObject<Item> BAUXITE_ORE = block(UraniummodztsModBlocks.BAUXITE_ORE, UraniummodztsModTabs.TAB_URAMODORE);
	/**
	 * Storage and machine blocks get TAB_URAMODBLOCK and ores get TAB_URAMODORE. That choice is
	 * the only difference between their block-item entries.
	 */
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(UraniummodztsModBlocks.ALUMINIUM_BLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	/**
	 * Each armor piece is its own nested subclass of AluminiumArmorItem and its own registry
	 * entry, so the four names must stay distinct. The steel and uranium armor sets below follow
	 * the same four-entry pattern.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	public static final RegistryObject<Item> BAUXITE = REGISTRY.register("bauxite", () -> new BauxiteItem());
	/**
	 * Ingots, nuggets and other plain materials each use their own item class. Any behaviour
	 * beyond a basic item therefore lives in that class, not in this registration.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(UraniummodztsModBlocks.STEEL_BLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The name urm is used as it stands for both the registry path and the class UrmItem.
	 */
	public static final RegistryObject<Item> URM = REGISTRY.register("urm", () -> new UrmItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(UraniummodztsModBlocks.URANIUM_ORE, UraniummodztsModTabs.TAB_URAMODORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(UraniummodztsModBlocks.URANIUM_BLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUMNUGGETS = REGISTRY.register("uraniumnuggets", () -> new UraniumnuggetsItem());
	/**
	 * Every registry path in this list is a single lowercase word or words joined by underscores.
	 * Resource locations reject uppercase letters, so new names must follow the same form.
	 */
	public static final RegistryObject<Item> NEUTRALISEDURANIUMINGOT = REGISTRY.register("neutraliseduraniumingot", () -> new NeutraliseduraniumingotItem());
	public static final RegistryObject<Item> ALUMINE = REGISTRY.register("alumine", () -> new AlumineItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	/**
	 * Radioactive blocks are registered like any other block item. Whatever they do when placed or
	 * ticked belongs to the block classes, not to this item.
	 */
	public static final RegistryObject<Item> RADIOACTIVEDIRT = block(UraniummodztsModBlocks.RADIOACTIVEDIRT, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> RADIOACTIVE_GRASS = block(UraniummodztsModBlocks.RADIOACTIVE_GRASS, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> ALUMINIUM_SCRAP = REGISTRY.register("aluminium_scrap", () -> new AluminiumScrapItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	/**
	 * The bullet, fired-bullet and weapon items each have a separate class and a separate registry
	 * name. This registration does not link them together in any way.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ALUMINIUMFIREWEAPON = REGISTRY.register("aluminiumfireweapon", () -> new AluminiumfireweaponItem());
	public static final RegistryObject<Item> NUCLEARFIREWEAPON = REGISTRY.register("nuclearfireweapon", () -> new NuclearfireweaponItem());
	public static final RegistryObject<Item> FIREDBULLET = REGISTRY.register("firedbullet", () -> new FiredbulletItem());
	public static final RegistryObject<Item> FIRECANNON = REGISTRY.register("firecannon", () -> new FirecannonItem());
	public static final RegistryObject<Item> MAINGUN = REGISTRY.register("maingun", () -> new MaingunItem());
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	/**
	 * The furnace block and its companion below each need their own item entry, because a block
	 * with an item must have an item registered under its own name.
	 */
	public static final RegistryObject<Item> BIGFURNACE = block(UraniummodztsModBlocks.BIGFURNACE, UraniummodztsModTabs.TAB_URAMODBLOCK);
	/**
	 * Together with FOUNDRYBLOCKON, this is one of only two block items here given null instead of
	 * a tab. That null is passed straight on to m_41491_ in block, while every other block item
	 * passes a real tab.
	 */
	public static final RegistryObject<Item> BIGFURNACEON = block(UraniummodztsModBlocks.BIGFURNACEON, null);
	public static final RegistryObject<Item> FIREWEAPONTABLE = block(UraniummodztsModBlocks.FIREWEAPONTABLE, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> UPGRADETABLE = block(UraniummodztsModBlocks.UPGRADETABLE, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> FIREDBULLETLASER = REGISTRY.register("firedbulletlaser", () -> new FiredbulletlaserItem());
	public static final RegistryObject<Item> OPWEAPON = REGISTRY.register("opweapon", () -> new OpweaponItem());
	public static final RegistryObject<Item> OPSWORD = REGISTRY.register("opsword", () -> new OpswordItem());
	public static final RegistryObject<Item> OPPICKAXE = REGISTRY.register("oppickaxe", () -> new OppickaxeItem());
	public static final RegistryObject<Item> BOXEDANTIMATTER = REGISTRY.register("boxedantimatter", () -> new BoxedantimatterItem());
	public static final RegistryObject<Item> COMPRESSEDURANIUM = REGISTRY.register("compresseduranium", () -> new CompresseduraniumItem());
	/**
	 * Compressed uranium has both an item form and a block form. The block form takes its name
	 * from UraniummodztsModBlocks.COMPRESSEDURANIUMBLOCK, so the two names are kept apart there,
	 * not here.
	 */
	public static final RegistryObject<Item> COMPRESSEDURANIUMBLOCK = block(UraniummodztsModBlocks.COMPRESSEDURANIUMBLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> ALUMINUMHAMMER = REGISTRY.register("aluminumhammer", () -> new AluminumhammerItem());
	public static final RegistryObject<Item> URANIUMHAMMER = REGISTRY.register("uraniumhammer", () -> new UraniumhammerItem());
	public static final RegistryObject<Item> QUARTZCRYSTAL = REGISTRY.register("quartzcrystal", () -> new QuartzcrystalItem());
	public static final RegistryObject<Item> SILICA = REGISTRY.register("silica", () -> new SilicaItem());
	public static final RegistryObject<Item> CRYSTALQUARTZORE = block(UraniummodztsModBlocks.CRYSTALQUARTZORE, UraniummodztsModTabs.TAB_URAMODORE);
	public static final RegistryObject<Item> STEELHAMMER = REGISTRY.register("steelhammer", () -> new SteelhammerItem());
	public static final RegistryObject<Item> BIGQUARTZCRYSTAL = REGISTRY.register("bigquartzcrystal", () -> new BigquartzcrystalItem());
	public static final RegistryObject<Item> NEUTRALISEDURANIUMBLOCK = block(UraniummodztsModBlocks.NEUTRALISEDURANIUMBLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> CAVEBLOCK = block(UraniummodztsModBlocks.CAVEBLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> QUARTZGEM = REGISTRY.register("quartzgem", () -> new QuartzgemItem());
	public static final RegistryObject<Item> FOUNDRYBLOCK = block(UraniummodztsModBlocks.FOUNDRYBLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	/**
	 * Passes null for the tab, just as BIGFURNACEON does for the other furnace-like pair.
	 */
	public static final RegistryObject<Item> FOUNDRYBLOCKON = block(UraniummodztsModBlocks.FOUNDRYBLOCKON, null);
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> OBSIDIANHAMMER = REGISTRY.register("obsidianhammer", () -> new ObsidianhammerItem());
	/**
	 * Registered with a literal name like the other standalone items. Its use elsewhere depends
	 * only on this handle and the name dollarmoney.
	 */
	public static final RegistryObject<Item> DOLLARMONEY = REGISTRY.register("dollarmoney", () -> new DollarmoneyItem());
	/**
	 * From here on, structural building blocks use TAB_URAMODSTRUCBLOCKS. Only the tab argument
	 * separates them from the ore and machine groups.
	 */
	public static final RegistryObject<Item> GRIDBLOCK = block(UraniummodztsModBlocks.GRIDBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKA = block(UraniummodztsModBlocks.LABBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKB = block(UraniummodztsModBlocks.LABBLOCKB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKC = block(UraniummodztsModBlocks.LABBLOCKC, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKFLOOR_1 = block(UraniummodztsModBlocks.LABBLOCKFLOOR_1, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKFLOOR_2 = block(UraniummodztsModBlocks.LABBLOCKFLOOR_2, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABISOLATIONBLOCKA = block(UraniummodztsModBlocks.LABISOLATIONBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABISOLATIONBLOCKB = block(UraniummodztsModBlocks.LABISOLATIONBLOCKB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABISOLATIONBLOCKC = block(UraniummodztsModBlocks.LABISOLATIONBLOCKC, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABREINFORCEDBLOCKA = block(UraniummodztsModBlocks.LABREINFORCEDBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABROOFBLOCK = block(UraniummodztsModBlocks.LABROOFBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABRUSTYREINFORCEDBLOCKA = block(UraniummodztsModBlocks.LABRUSTYREINFORCEDBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABWALLBLOCKA = block(UraniummodztsModBlocks.LABWALLBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABWALLBLOCKB = block(UraniummodztsModBlocks.LABWALLBLOCKB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABWALLBLOCKC = block(UraniummodztsModBlocks.LABWALLBLOCKC, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> METALBASEDBLOCKA = block(UraniummodztsModBlocks.METALBASEDBLOCKA, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> METALBASEDBLOCKB = block(UraniummodztsModBlocks.METALBASEDBLOCKB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> REINFORCEDIRONBLOCK = block(UraniummodztsModBlocks.REINFORCEDIRONBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> VENTBLOCK = block(UraniummodztsModBlocks.VENTBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> WHITEBLOCK = block(UraniummodztsModBlocks.WHITEBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> GREENSCREENBLOCK = block(UraniummodztsModBlocks.GREENSCREENBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> YELLOWBARRIERBLOCK = block(UraniummodztsModBlocks.YELLOWBARRIERBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * Stairs and slabs are registered as plain BlockItems like full blocks. Their shape and
	 * placement come from the block classes, not from the item.
	 */
	public static final RegistryObject<Item> LABBLOCKFLOOR_2STAIRS = block(UraniummodztsModBlocks.LABBLOCKFLOOR_2STAIRS, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKFLOOR_2SLAB = block(UraniummodztsModBlocks.LABBLOCKFLOOR_2SLAB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKASLAB = block(UraniummodztsModBlocks.LABBLOCKASLAB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKASTAIRS = block(UraniummodztsModBlocks.LABBLOCKASTAIRS, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> URAMODZTS_MANUAL = REGISTRY.register("uramodzts_manual", () -> new UramodztsManualItem());
	public static final RegistryObject<Item> PATTERNWOOD = REGISTRY.register("patternwood", () -> new PatternwoodItem());
	public static final RegistryObject<Item> PATTERPICK = REGISTRY.register("patterpick", () -> new PatterpickItem());
	public static final RegistryObject<Item> PATTERNAXE = REGISTRY.register("patternaxe", () -> new PatternaxeItem());
	public static final RegistryObject<Item> PATTERNHAMMER = REGISTRY.register("patternhammer", () -> new PatternhammerItem());
	public static final RegistryObject<Item> PATTERNSWORD = REGISTRY.register("patternsword", () -> new PatternswordItem());
	public static final RegistryObject<Item> PATTERNHOE = REGISTRY.register("patternhoe", () -> new PatternhoeItem());
	public static final RegistryObject<Item> PATTERNSHOVEL = REGISTRY.register("patternshovel", () -> new PatternshovelItem());
	public static final RegistryObject<Item> FORGERYBLOCK = block(UraniummodztsModBlocks.FORGERYBLOCK, UraniummodztsModTabs.TAB_URAMODBLOCK);
	public static final RegistryObject<Item> BAUXITEOREDEEPSLATE = block(UraniummodztsModBlocks.BAUXITEOREDEEPSLATE, UraniummodztsModTabs.TAB_URAMODORE);
	public static final RegistryObject<Item> CRYSTALQUARTZOREDEEPSLATE = block(UraniummodztsModBlocks.CRYSTALQUARTZOREDEEPSLATE, UraniummodztsModTabs.TAB_URAMODORE);
	/**
	 * Each lit block variant here has a matching variant further down whose name ends in off, and
	 * each gets its own item. Removing one of a pair from UraniummodztsModBlocks would break this
	 * field at class load, because block.getId() is read eagerly.
	 */
	public static final RegistryObject<Item> LABBLOCKALIGHT = block(UraniummodztsModBlocks.LABBLOCKALIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKBLIGHT = block(UraniummodztsModBlocks.LABBLOCKBLIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKFLOOR_2LIGHT = block(UraniummodztsModBlocks.LABBLOCKFLOOR_2LIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABROOFBLOCKLIGHT = block(UraniummodztsModBlocks.LABROOFBLOCKLIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABWALLBLOCKBLIGHT = block(UraniummodztsModBlocks.LABWALLBLOCKBLIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> SMOOTHQUARTZLIGHT = block(UraniummodztsModBlocks.SMOOTHQUARTZLIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> BRICKSLIGHT = block(UraniummodztsModBlocks.BRICKSLIGHT, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKALIGHTOFF = block(UraniummodztsModBlocks.LABBLOCKALIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKBLIGHTOFF = block(UraniummodztsModBlocks.LABBLOCKBLIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABBLOCKFLOOR_2LIGHTOFF = block(UraniummodztsModBlocks.LABBLOCKFLOOR_2LIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABROOFBLOCKLIGHTOFF = block(UraniummodztsModBlocks.LABROOFBLOCKLIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABWALLBLOCKBLIGHTOFF = block(UraniummodztsModBlocks.LABWALLBLOCKBLIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> SMOOTHQUARTZLIGHTOFF = block(UraniummodztsModBlocks.SMOOTHQUARTZLIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> BRICKSLIGHTOFF = block(UraniummodztsModBlocks.BRICKSLIGHTOFF, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * The reinforced and rusty-reinforced stairs and slabs follow the same plain block-item form
	 * as the floor and lab stairs and slabs above.
	 */
	public static final RegistryObject<Item> LABREINFORCEDBLOCKASTAIRS = block(UraniummodztsModBlocks.LABREINFORCEDBLOCKASTAIRS, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABREINFORCEDBLOCKASLAB = block(UraniummodztsModBlocks.LABREINFORCEDBLOCKASLAB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABRUSTYREINFORCEDBLOCKASTAIRS = block(UraniummodztsModBlocks.LABRUSTYREINFORCEDBLOCKASTAIRS, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> LABRUSTYREINFORCEDBLOCKASLAB = block(UraniummodztsModBlocks.LABRUSTYREINFORCEDBLOCKASLAB, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem. That vanilla class for
	 * two-block-tall blocks also sets the space directly above when placing.
	 */
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(UraniummodztsModBlocks.DOOR_1, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(UraniummodztsModBlocks.DOOR_2, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * DOOR_0 is declared after DOOR_1 and DOOR_2. Field order only sets the order in which
	 * suppliers are queued and has no effect on the names.
	 */
	public static final RegistryObject<Item> DOOR_0 = doubleBlock(UraniummodztsModBlocks.DOOR_0, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * A structural block with no special handling at the item level, like the lab blocks above it.
	 */
	public static final RegistryObject<Item> SERVERBLOCK = block(UraniummodztsModBlocks.SERVERBLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	public static final RegistryObject<Item> COALNUGGETS = REGISTRY.register("coalnuggets", () -> new CoalnuggetsItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	/**
	 * The three hdd items each have their own class, and their long names are used unchanged as
	 * registry paths. Any rename must stay within the lowercase letters, digits and underscores
	 * already used.
	 */
	public static final RegistryObject<Item> HDD_IRONINGOT_COALNUGGET_TO_STEELINGOT = REGISTRY.register("hdd_ironingot_coalnugget_to_steelingot", () -> new HddIroningotCoalnuggetToSteelingotItem());
	public static final RegistryObject<Item> HDD_IRONRAW_NETHERQUARTZ_TO_4_IRONINGOT = REGISTRY.register("hdd_ironraw_netherquartz_to_4_ironingot", () -> new HddIronrawNetherquartzTo4IroningotItem());
	public static final RegistryObject<Item> HDD_IRONRAW_COPPERRAW_TO_2_IRONINGOTS = REGISTRY.register("hdd_ironraw_copperraw_to_2_ironingots", () -> new HddIronrawCopperrawTo2IroningotsItem());
	/**
	 * HDD_BLOCK is the only block item among the hdd entries, and it sits with the structural
	 * blocks in TAB_URAMODSTRUCBLOCKS.
	 */
	public static final RegistryObject<Item> HDD_BLOCK = block(UraniummodztsModBlocks.HDD_BLOCK, UraniummodztsModTabs.TAB_URAMODSTRUCBLOCKS);
	/**
	 * New standalone items can be appended after this line in the same form. Because of the
	 * declaration order, REGISTRY is already initialized by then and no other ordering matters.
	 */
	public static final RegistryObject<Item> FORGERY_BOOK = REGISTRY.register("forgery_book", () -> new ForgeryBookItem());

	/**
	 * Builds a BlockItem for a block handle declared elsewhere and returns the item's own
	 * RegistryObject, separate from the block's. The name comes from the block's id through
	 * m_135815_ rather than a literal, so renaming the block changes this item's name too. The tab
	 * argument, null included, goes to m_41491_ unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both block.get() and the Item.Properties are created inside the lambda, so neither is
		// touched until the item registry event. Moving block.get() out of the lambda would call
		// it during class loading, before any block exists, and fail. The lambda captures its own
		// block parameter, so each supplier resolves only the block it was given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Same as block except that the item class is DoubleHighBlockItem. Any change to naming or
	 * properties made in one of the two helpers should be made in the other, or doors would
	 * diverge from every other block item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the block and the properties are resolved only when Forge calls the
		// supplier, which happens after block registration has finished.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
