// Stand-in for Forge 1.12.2: the host's part of the start. Loads the @Mod classes found on the class path as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Runs a mod outside the game, and does less than Forge at start-up. It calls only handlers whose
 * one parameter is exactly the pre-init event, where Forge goes on to the init and post-init
 * handlers. It also posts the model event on every run, where Forge posts it only on the client.
 */
public class StandInLauncher {
	// The mod being loaded: registry names without a namespace take its id.
	public static String activeModId;
	public static World world;
	public static EntityPlayer player;
	private static ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		launch();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " (" + item.getClass().getSimpleName() + ", model " + ModelLoader.customModels.get(item) + ")");
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection())
			System.out.println("potion " + potion.getRegistryName());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + ", items: " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ ", potions: " + ForgeRegistries.POTIONS.getValuesCollection().size());
	}

	// Once per JVM: pre-init, the registry events (each followed by filling the object holders), the model event, a world with one player.
	public static synchronized void launch() throws Exception {
		if (asmData != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		asmData = new ASMDataTable(loader);
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, preInit);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		world = new World();
		player = new EntityPlayer(world) {
		};
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName(), true, loader).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
				// The fields are static final: written past the final modifier, as Forge does.
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
