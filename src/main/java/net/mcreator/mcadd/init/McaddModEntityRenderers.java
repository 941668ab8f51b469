/*
 * On the client, binds the BONESHIELD entity type to the stock thrown-item renderer when Forge
 * asks for entity renderers on the mod bus.
 */
package net.mcreator.mcadd.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McaddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered; an earlier
		// call would fail because the RegistryObject would still be empty.
		event.registerEntityRenderer(McaddModEntities.BONESHIELD.get(), ThrownItemRenderer::new);
	}
}
