/*
 * A plain item with no behavior of its own; its dropped stacks survive fire and lava.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;

public class Stick1Item extends Item {
	public Stick1Item() {
		super(new Item.Properties().fireResistant());
	}
}
