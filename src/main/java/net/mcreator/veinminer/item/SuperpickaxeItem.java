/*
 * Makes an item with default properties plus fire resistance and overrides nothing.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;

public class SuperpickaxeItem extends Item {
	public SuperpickaxeItem() {
		super(new Item.Properties().fireResistant());
	}
}
