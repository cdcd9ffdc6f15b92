/*
 * Registers, on the client side only, how the ARRO entity is drawn.
 */
package net.mcreator.veinminer.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VeinMinerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARRO is drawn with the vanilla thrown-item renderer, which shows the entity as a flat
		// item sprite facing the camera.
		event.registerEntityRenderer(VeinMinerModEntities.ARRO.get(), ThrownItemRenderer::new);
	}
}
