package net.mcreator.veinminer;

import net.mcreator.veinminer.init.VeinMinerModEntities;
import net.mcreator.veinminer.init.VeinMinerModItems;
import net.mcreator.veinminer.init.VeinMinerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vein_miner")
public class VeinMinerMod {
	public VeinMinerMod(IEventBus modEventBus) {
		// Joins each deferred register to the mod bus; their holders resolve only after this.
		VeinMinerModItems.REGISTRY.register(modEventBus);
		VeinMinerModEntities.REGISTRY.register(modEventBus);
		VeinMinerModTabs.REGISTRY.register(modEventBus);
	}
}
