/*
 * Declares the mod's six status effects through a Forge deferred register, which builds each
 * effect lazily once the register is attached to the mod bus and the effect registry event fires.
 * After that event each field hands out its registered effect through get().
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.potion.DaypotionMobEffect;
import net.mcreator.ztsuraniumvmc.potion.NightpotionMobEffect;
import net.mcreator.ztsuraniumvmc.potion.RadioactiveMobEffect;
import net.mcreator.ztsuraniumvmc.potion.RainpotionMobEffect;
import net.mcreator.ztsuraniumvmc.potion.StormpotionMobEffect;
import net.mcreator.ztsuraniumvmc.potion.WeatherpotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodztsModMobEffects {
	/**
	 * Every name below becomes an id in this namespace, for example uraniummodzts:radioactive.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "uraniummodzts");
	/**
	 * The potions in UraniummodztsModPotions wrap these effects through the fields (for example
	 * RADIOACTIVE.get()), so renaming a field here means renaming it there too.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
	/**
	 * Calling get() on any of these fields before the effect registry event has run throws, since
	 * the supplier has not been used yet.
	 */
	public static final RegistryObject<MobEffect> NIGHTPOTION = REGISTRY.register("nightpotion", () -> new NightpotionMobEffect());
	public static final RegistryObject<MobEffect> DAYPOTION = REGISTRY.register("daypotion", () -> new DaypotionMobEffect());
	public static final RegistryObject<MobEffect> STORMPOTION = REGISTRY.register("stormpotion", () -> new StormpotionMobEffect());
	public static final RegistryObject<MobEffect> RAINPOTION = REGISTRY.register("rainpotion", () -> new RainpotionMobEffect());
	public static final RegistryObject<MobEffect> WEATHERPOTION = REGISTRY.register("weatherpotion", () -> new WeatherpotionMobEffect());
}
