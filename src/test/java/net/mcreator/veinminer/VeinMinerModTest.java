/*
 * Loads the mod once onto a shared bus through Main.load, then checks three things: the food tab,
 * the super apple's effects on a server entity versus a client entity, and the base types of the
 * bow and armor.
 */
package net.mcreator.veinminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.veinminer.init.VeinMinerModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class VeinMinerModTest {
	static final IEventBus BUS = Main.load();

	@Test
	public void foodTabHoldsOnlyTheSuperApple() {
		// Every registered handler sees this event, so if anything other than the super apple is
		// added to the food tab, the test fails.
		BuildCreativeModeTabContentsEvent food = BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(VeinMinerModItems.SUPERAPPEL.get()), food.items);
	}

	@Test
	public void superAppleGivesEffectsOnServerOnly() {
		LivingEntity server = new LivingEntity(new Level(false)), client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(server, client))
			VeinMinerModItems.SUPERAPPEL.get().finishUsingItem(new ItemStack(VeinMinerModItems.SUPERAPPEL.get()), entity.level(), entity);
		// Eating one apple must give the server-side entity eight effects and give the client-side
		// entity none.
		assertEquals(8, server.effects.size());
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void bowAndArmorAreTheGamesOwn() {
		// BowItem here is the game's class from the imports, not the mod's class of the same name,
		// so this checks that the mod's bow extends it.
		assertTrue(VeinMinerModItems.BOW.get() instanceof BowItem);
		assertTrue(VeinMinerModItems.SUPERARROR_HELMET.get() instanceof ArmorItem);
	}
}
