/*
 * Defines six brewable potions, each wrapping one of the mod's custom effects, through a Forge
 * deferred register. The effects are looked up only inside each supplier, when the potion registry
 * event fires.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodztsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "uraniummodzts");
	/**
	 * Each instance lasts 3600 ticks, which at 20 ticks per second is 180 seconds (3 minutes), at
	 * amplifier 0, meaning level I; the two flags turn off ambient styling and keep particles
	 * visible.
	 */
	public static final RegistryObject<Potion> RADIOACTIVE = REGISTRY.register("radioactive",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.RADIOACTIVE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NIGHTPOTION = REGISTRY.register("nightpotion",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.NIGHTPOTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DAYPOTION = REGISTRY.register("daypotion",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.DAYPOTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STORMPOTION = REGISTRY.register("stormpotion",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.STORMPOTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RAINPOTION = REGISTRY.register("rainpotion",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.RAINPOTION.get(), 3600, 0, false, true)));
	/**
	 * Adding a potion needs a matching effect field, since each supplier calls get() on one of
	 * them.
	 */
	public static final RegistryObject<Potion> WEATHERPOTION = REGISTRY.register("weatherpotion",
			() -> new Potion(new MobEffectInstance(UraniummodztsModMobEffects.WEATHERPOTION.get(), 3600, 0, false, true)));
}
