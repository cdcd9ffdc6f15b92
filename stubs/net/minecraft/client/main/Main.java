// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.veinminer.VeinMinerMod;
import net.mcreator.veinminer.init.VeinMinerModEntityRenderers;
import net.mcreator.veinminer.init.VeinMinerModItems;
import net.mcreator.veinminer.init.VeinMinerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new VeinMinerMod(bus);
		bus.register(VeinMinerModTabs.class);
		bus.register(VeinMinerModItems.ItemsClientSideHandler.class);
		bus.register(VeinMinerModEntityRenderers.class);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		return bus;
	}

	/**
	 * Unlike the game's Main, which launches the client, this only prints the class names of the
	 * items that handlers add to four vanilla tabs.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println(tab.location() + ": "
					+ bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(i -> i.getClass().getSimpleName()).toList());
	}
}
