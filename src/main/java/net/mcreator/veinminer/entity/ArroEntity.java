/*
 * An arrow projectile whose displayed item and picked-up item are both the mod's arrow, with a new
 * stack built from the ARROW holder on every call.
 */
package net.mcreator.veinminer.entity;

import net.mcreator.veinminer.init.VeinMinerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArroEntity extends AbstractArrow implements ItemSupplier {
	public ArroEntity(EntityType<? extends ArroEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mod's arrow: the sprite ThrownItemRenderer draws, and the stack a player picks up.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(VeinMinerModItems.ARROW.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// This delegates to getItem, so the stack a player picks up always matches the one shown
		// in flight.
		return getItem();
	}
}
