// Stand-in for Minecraft class net.minecraft.world.effect.MobEffects: the vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness", MobEffectCategory.HARMFUL, 9154528); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19611_ = new MobEffect("night_vision", MobEffectCategory.BENEFICIAL, 12779366); // NIGHT_VISION
	public static final MobEffect f_19613_ = new MobEffect("weakness", MobEffectCategory.HARMFUL, 4738376); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect("poison", MobEffectCategory.HARMFUL, 8889187); // POISON
}
