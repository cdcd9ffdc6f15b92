// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Keys wrap bare strings, unlike Minecraft's ResourceLocation-based keys.
 */
public interface Registries {
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
}
