/*
 * Makes an item with default properties plus fire resistance and overrides nothing.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;

public class SupershovelItem extends Item {
	public SupershovelItem() {
		super(new Item.Properties().fireResistant());
	}
}
