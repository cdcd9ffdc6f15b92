// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * The body is empty, so renderers are dropped, while NeoForge records them for each entity
		 * type.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
		}
	}
}
