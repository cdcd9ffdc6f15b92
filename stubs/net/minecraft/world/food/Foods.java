// Stand-in.
package net.minecraft.world.food;

/**
 * An enum holding only APPLE, while Minecraft's Foods holds FoodProperties constants.
 */
public enum Foods {
	APPLE
}
