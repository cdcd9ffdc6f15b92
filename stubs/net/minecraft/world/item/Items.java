// Stand-in.
package net.minecraft.world.item;

/**
 * Only SHIELD exists, built with default properties unlike vanilla's 336-use shield.
 */
public interface Items {
	Item SHIELD = new ShieldItem(new Item.Properties());
}
