// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * Built from a register and supplier, while NeoForge's takes a ResourceKey.
	 */
	DeferredItem(DeferredRegister<Item> register, Supplier<? extends T> sup) {
		super(register, sup);
	}
}
