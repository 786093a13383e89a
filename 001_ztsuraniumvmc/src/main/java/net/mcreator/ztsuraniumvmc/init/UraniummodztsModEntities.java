/*
 * Registers the three fire weapon projectile types under the mod id. Each type is built as MISC
 * with a 0.5 by 0.5 box, and it is created through the constructor that takes only a type and a
 * level.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.mcreator.ztsuraniumvmc.entity.AluminiumfireweaponEntity;
import net.mcreator.ztsuraniumvmc.entity.NuclearfireweaponEntity;
import net.mcreator.ztsuraniumvmc.entity.OpweaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniummodztsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "uraniummodzts");
	/**
	 * The builders are created now, while build runs later, when the deferred register fires.
	 */
	public static final RegistryObject<EntityType<AluminiumfireweaponEntity>> ALUMINIUMFIREWEAPON = register("aluminiumfireweapon",
			EntityType.Builder.<AluminiumfireweaponEntity>of(AluminiumfireweaponEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearfireweaponEntity>> NUCLEARFIREWEAPON = register("nuclearfireweapon",
			EntityType.Builder.<NuclearfireweaponEntity>of(NuclearfireweaponEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpweaponEntity>> OPWEAPON = register("opweapon",
			EntityType.Builder.<OpweaponEntity>of(OpweaponEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build receives the same registry name that the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
