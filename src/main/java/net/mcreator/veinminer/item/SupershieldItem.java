/*
 * Behaves like the vanilla shield, but takes 1800 uses before breaking and its dropped stacks
 * resist fire.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SupershieldItem extends ShieldItem {
	public SupershieldItem() {
		super(new Item.Properties().durability(1800).fireResistant());
	}
}
