// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/**
 * Keys are bare strings, not registry-scoped ResourceLocations.
 */
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>("food_and_drinks");
}
