package net.mcreator.veinminer.item;

import net.minecraft.world.item.Item;

public class BowItem extends net.minecraft.world.item.BowItem {
	public BowItem() {
		// 384 uses, as for the vanilla bow; fire-resistant, so a dropped bow survives fire and lava.
		super(new Item.Properties().durability(384).fireResistant());
	}
}
