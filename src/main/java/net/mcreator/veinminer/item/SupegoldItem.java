/*
 * A plain crafting material whose dropped stacks survive fire and lava; uncommon rarity gives its
 * name a yellow tint.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupegoldItem extends Item {
	public SupegoldItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
