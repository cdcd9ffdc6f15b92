/*
 * Places the mod's items into four vanilla creative tabs as each tab's contents are built, and
 * adds no tab of its own. The event fires once for every tab. The chain of key checks decides
 * which items that tab receives, and items appear in the order accept is called. Any tab that
 * matches no branch gets nothing from this class.
 */
package net.mcreator.veinminer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeinMinerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"vein_miner");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on vanilla tab keys being single shared constant
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VeinMinerModItems.SUPEGOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For example, Tools and Utilities receives six items, STICK_1 through SUPERSHIELD, so
			// the shield sits with the tools rather than in Combat.
			tabData.accept(VeinMinerModItems.STICK_1.get());
			tabData.accept(VeinMinerModItems.SUPERPICKAXE.get());
			tabData.accept(VeinMinerModItems.SUPER_AXE.get());
			tabData.accept(VeinMinerModItems.SUPERSHOVEL.get());
			tabData.accept(VeinMinerModItems.SUPERHOE.get());
			tabData.accept(VeinMinerModItems.SUPERSHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VeinMinerModItems.SUPERSWORD.get());
			tabData.accept(VeinMinerModItems.SUPERARROR_HELMET.get());
			tabData.accept(VeinMinerModItems.SUPERARROR_CHESTPLATE.get());
			tabData.accept(VeinMinerModItems.SUPERARROR_LEGGINGS.get());
			tabData.accept(VeinMinerModItems.SUPERARROR_BOOTS.get());
			tabData.accept(VeinMinerModItems.BOW.get());
			tabData.accept(VeinMinerModItems.ARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VeinMinerModItems.SUPERAPPEL.get());
		}
	}
}
