/*
 * Registers, on the client only, the vanilla ThrownItemRenderer for three projectile entity types,
 * so each is drawn as a flat item sprite. The handler runs during the mod-bus renderer
 * registration event, and the entity types it reads through get() must already be registered by
 * then.
 */
package net.mcreator.ztsuraniumvmc.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniummodztsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UraniummodztsModEntities.ALUMINIUMFIREWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UraniummodztsModEntities.NUCLEARFIREWEAPON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UraniummodztsModEntities.OPWEAPON.get(), ThrownItemRenderer::new);
	}
}
