/*
 * Declares the mod's items in one deferred register under the "vein_miner" namespace. On the
 * client, it also gives SUPERSHIELD the vanilla shield's "blocking" model property. Each
 * DeferredItem is a handle whose get() only resolves once the register has run during registry
 * setup, so other classes, such as the creative tab code, read items through get() rather than
 * holding the objects directly.
 */
package net.mcreator.veinminer.init;

import net.mcreator.veinminer.item.ArrowItem;
import net.mcreator.veinminer.item.BowItem;
import net.mcreator.veinminer.item.Stick1Item;
import net.mcreator.veinminer.item.SupegoldItem;
import net.mcreator.veinminer.item.SuperAxeItem;
import net.mcreator.veinminer.item.SuperappelItem;
import net.mcreator.veinminer.item.SuperarrorItem;
import net.mcreator.veinminer.item.SuperhoeItem;
import net.mcreator.veinminer.item.SuperpickaxeItem;
import net.mcreator.veinminer.item.SupershieldItem;
import net.mcreator.veinminer.item.SupershovelItem;
import net.mcreator.veinminer.item.SuperswordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeinMinerModItems {
	/**
	 * Every name below is prefixed with this namespace, so "supegold" becomes vein_miner:supegold.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vein_miner");
	public static final DeferredItem<Item> SUPEGOLD = REGISTRY.register("supegold", SupegoldItem::new);
	public static final DeferredItem<Item> STICK_1 = REGISTRY.register("stick_1", Stick1Item::new);
	public static final DeferredItem<Item> SUPERPICKAXE = REGISTRY.register("superpickaxe", SuperpickaxeItem::new);
	public static final DeferredItem<Item> SUPER_AXE = REGISTRY.register("super_axe", SuperAxeItem::new);
	public static final DeferredItem<Item> SUPERSWORD = REGISTRY.register("supersword", SuperswordItem::new);
	public static final DeferredItem<Item> SUPERSHOVEL = REGISTRY.register("supershovel", SupershovelItem::new);
	public static final DeferredItem<Item> SUPERHOE = REGISTRY.register("superhoe", SuperhoeItem::new);
	public static final DeferredItem<Item> SUPERAPPEL = REGISTRY.register("superappel", SuperappelItem::new);
	public static final DeferredItem<Item> SUPERSHIELD = REGISTRY.register("supershield", SupershieldItem::new);
	/**
	 * The four armor pieces come from nested classes of SuperarrorItem, one per slot, and each is
	 * its own registry entry.
	 */
	public static final DeferredItem<Item> SUPERARROR_HELMET = REGISTRY.register("superarror_helmet", SuperarrorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARROR_CHESTPLATE = REGISTRY.register("superarror_chestplate", SuperarrorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARROR_LEGGINGS = REGISTRY.register("superarror_leggings", SuperarrorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARROR_BOOTS = REGISTRY.register("superarror_boots", SuperarrorItem.Boots::new);
	/**
	 * Because of the namespace, "bow" and "arrow" become vein_miner:bow and vein_miner:arrow and
	 * do not clash with minecraft:bow or minecraft:arrow.
	 */
	public static final DeferredItem<Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredItem<Item> ARROW = REGISTRY.register("arrow", ArrowItem::new);

	/**
	 * Kept in a client-only subscriber because ItemProperties is a client rendering class that
	 * must not load on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The setup event can run off the main thread, so enqueueWork defers the property
			// registration to the main thread.
			event.enqueueWork(() -> {
				// This reuses the exact function that vanilla uses for the shield's
				// "minecraft:blocking" property. The function gives 1 while the holder is actively
				// using that stack and 0 otherwise, so the shield model can switch to its raised
				// pose.
				ItemProperties.register(SUPERSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
