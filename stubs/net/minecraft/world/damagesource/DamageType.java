// Stand-in for Minecraft record net.minecraft.world.damagesource.DamageType: a damage type's message id.
package net.minecraft.world.damagesource;

/**
 * Minecraft's record has more fields than msgId.
 */
public record DamageType(String msgId) {
}
