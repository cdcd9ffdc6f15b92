// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();

	static {
		// Only the shield's blocking property is preset here, and it is always false. The game
		// presets many properties and computes blocking from use.
		register(Items.SHIELD, ResourceLocation.parse("minecraft:blocking"), (Predicate<ItemStack>) stack -> false);
	}

	public static void register(Item item, ResourceLocation name, Object property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static Object getProperty(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.get(List.of(stack.getItem(), name));
	}
}
