// Stand-in.
package net.minecraft.world.effect;

/**
 * An enum here, while Minecraft's MobEffects is a class of constants.
 */
public enum MobEffects {
	REGENERATION, FIRE_RESISTANCE, HEALTH_BOOST, DAMAGE_RESISTANCE, MOVEMENT_SPEED, DAMAGE_BOOST, NIGHT_VISION, JUMP
}
