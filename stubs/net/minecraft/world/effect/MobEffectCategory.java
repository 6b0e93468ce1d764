// Stand-in for Minecraft enum net.minecraft.world.effect.MobEffectCategory: whether an effect helps or harms.
package net.minecraft.world.effect;

/**
 * Minecraft's enum also has NEUTRAL.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
