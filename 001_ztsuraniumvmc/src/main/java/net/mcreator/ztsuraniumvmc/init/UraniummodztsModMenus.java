/*
 * Builds the mod's menu types as static fields when the class loads, collects them in a list, and
 * hands that list to Forge's registry event on the mod bus. Each field is made through one private
 * helper that wraps a container factory, names the entry and appends it to the list. The event
 * handler later registers the whole list in one call. The client screen pairings read these same
 * fields, so each must exist before client setup.
 */
package net.mcreator.ztsuraniumvmc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ztsuraniumvmc.world.inventory.BigfurnaceguiMenu;
import net.mcreator.ztsuraniumvmc.world.inventory.FireweapontableguiMenu;
import net.mcreator.ztsuraniumvmc.world.inventory.ForgeryBookGui1Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.ForgeryBookGui2Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.ForgeryblockguiMenu;
import net.mcreator.ztsuraniumvmc.world.inventory.FoundryguiMenu;
import net.mcreator.ztsuraniumvmc.world.inventory.GuidebookGui43Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui0Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui11Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui12Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui21Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui22Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui31Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui32Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui41Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.Guidebookgui42Menu;
import net.mcreator.ztsuraniumvmc.world.inventory.HddBlockGuiMenu;
import net.mcreator.ztsuraniumvmc.world.inventory.UpgradetableguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UraniummodztsModMenus {
	/**
	 * Static fields initialise in text order, so this list has to be declared above the menu
	 * fields; moved below them, register() would append to a null list and class loading would
	 * fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the opening player's inventory and the extra buffer
	 * sent when the menu is opened, and passes all three straight to the menu's constructor.
	 */
	public static final MenuType<BigfurnaceguiMenu> BIGFURNACEGUI = register("bigfurnacegui", (id, inv, extraData) -> new BigfurnaceguiMenu(id, inv, extraData));
	public static final MenuType<FireweapontableguiMenu> FIREWEAPONTABLEGUI = register("fireweapontablegui", (id, inv, extraData) -> new FireweapontableguiMenu(id, inv, extraData));
	public static final MenuType<UpgradetableguiMenu> UPGRADETABLEGUI = register("upgradetablegui", (id, inv, extraData) -> new UpgradetableguiMenu(id, inv, extraData));
	public static final MenuType<FoundryguiMenu> FOUNDRYGUI = register("foundrygui", (id, inv, extraData) -> new FoundryguiMenu(id, inv, extraData));
	public static final MenuType<Guidebookgui0Menu> GUIDEBOOKGUI_0 = register("guidebookgui_0", (id, inv, extraData) -> new Guidebookgui0Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui11Menu> GUIDEBOOKGUI_11 = register("guidebookgui_11", (id, inv, extraData) -> new Guidebookgui11Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui21Menu> GUIDEBOOKGUI_21 = register("guidebookgui_21", (id, inv, extraData) -> new Guidebookgui21Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui31Menu> GUIDEBOOKGUI_31 = register("guidebookgui_31", (id, inv, extraData) -> new Guidebookgui31Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui41Menu> GUIDEBOOKGUI_41 = register("guidebookgui_41", (id, inv, extraData) -> new Guidebookgui41Menu(id, inv, extraData));
	public static final MenuType<ForgeryblockguiMenu> FORGERYBLOCKGUI = register("forgeryblockgui", (id, inv, extraData) -> new ForgeryblockguiMenu(id, inv, extraData));
	public static final MenuType<Guidebookgui12Menu> GUIDEBOOKGUI_12 = register("guidebookgui_12", (id, inv, extraData) -> new Guidebookgui12Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui22Menu> GUIDEBOOKGUI_22 = register("guidebookgui_22", (id, inv, extraData) -> new Guidebookgui22Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui32Menu> GUIDEBOOKGUI_32 = register("guidebookgui_32", (id, inv, extraData) -> new Guidebookgui32Menu(id, inv, extraData));
	public static final MenuType<Guidebookgui42Menu> GUIDEBOOKGUI_42 = register("guidebookgui_42", (id, inv, extraData) -> new Guidebookgui42Menu(id, inv, extraData));
	public static final MenuType<HddBlockGuiMenu> HDD_BLOCK_GUI = register("hdd_block_gui", (id, inv, extraData) -> new HddBlockGuiMenu(id, inv, extraData));
	public static final MenuType<GuidebookGui43Menu> GUIDEBOOK_GUI_43 = register("guidebook_gui_43", (id, inv, extraData) -> new GuidebookGui43Menu(id, inv, extraData));
	public static final MenuType<ForgeryBookGui1Menu> FORGERY_BOOK_GUI_1 = register("forgery_book_gui_1", (id, inv, extraData) -> new ForgeryBookGui1Menu(id, inv, extraData));
	/**
	 * Adding a menu means adding a field here and a matching screen pairing in the client setup
	 * class.
	 */
	public static final MenuType<ForgeryBookGui2Menu> FORGERY_BOOK_GUI_2 = register("forgery_book_gui_2", (id, inv, extraData) -> new ForgeryBookGui2Menu(id, inv, extraData));

	/**
	 * Unlike a deferred register, this creates the menu type at once, during class loading, and
	 * only records it; nothing reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is given without a namespace, and the ArrayList keeps insertion order, so the
		// registry receives entries in the order of the fields above.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only tells toArray the element type; it returns a new array sized
		// to the list, 18 entries here.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
