/*
 * A food item eaten like an apple that, when eating finishes, passes the eater to
 * SuperappelPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.veinminer.item;

import net.mcreator.veinminer.procedures.SuperappelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperappelItem extends Item {
	public SuperappelItem() {
		// Eaten like an apple; fire-resistant, so a dropped stack survives fire and lava.
		super(new Item.Properties().food(Foods.APPLE).fireResistant());
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating logic runs first and its result is returned unchanged. The procedure
		// runs after it and receives only the entity, not the stack.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SuperappelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
