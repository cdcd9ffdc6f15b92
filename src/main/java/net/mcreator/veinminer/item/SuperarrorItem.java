/*
 * Armor in four pieces on the netherite material. The abstract base fixes the material and
 * properties, and each nested class only chooses its slot type, so every piece has a no-argument
 * constructor.
 */
package net.mcreator.veinminer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The base is abstract, so only the nested pieces can be created. A new piece needs another
 * subclass that passes its ArmorItem.Type.
 */
public abstract class SuperarrorItem extends ArmorItem {
	public SuperarrorItem(ArmorItem.Type type) {
		// Netherite armor values; fire-resistant, so a dropped piece survives fire and lava.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().fireResistant());
	}

	public static class Helmet extends SuperarrorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SuperarrorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SuperarrorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SuperarrorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
