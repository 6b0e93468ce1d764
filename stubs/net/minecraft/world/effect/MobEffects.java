// Stand-in for Minecraft class net.minecraft.world.effect.MobEffects: the vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", MobEffectCategory.BENEFICIAL, 3402751); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect("slowness", MobEffectCategory.HARMFUL, 9154528); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect("haste", MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", MobEffectCategory.HARMFUL, 4866583); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect("strength", MobEffectCategory.BENEFICIAL, 16762624); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = new MobEffect("instant_health", MobEffectCategory.BENEFICIAL, 16262179); // HEAL
	public static final MobEffect f_19602_ = new MobEffect("instant_damage", MobEffectCategory.HARMFUL, 11101546); // HARM
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", MobEffectCategory.BENEFICIAL, 16646020); // JUMP
	public static final MobEffect f_19604_ = new MobEffect("nausea", MobEffectCategory.HARMFUL, 5578058); // CONFUSION
	public static final MobEffect f_19605_ = new MobEffect("regeneration", MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect("resistance", MobEffectCategory.BENEFICIAL, 9520880); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect("water_breathing", MobEffectCategory.BENEFICIAL, 10017472); // WATER_BREATHING
	public static final MobEffect f_19609_ = new MobEffect("invisibility", MobEffectCategory.BENEFICIAL, 16185078); // INVISIBILITY
	public static final MobEffect f_19610_ = new MobEffect("blindness", MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19611_ = new MobEffect("night_vision", MobEffectCategory.BENEFICIAL, 12779366); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect("hunger", MobEffectCategory.HARMFUL, 5797459); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect("weakness", MobEffectCategory.HARMFUL, 4738376); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect("poison", MobEffectCategory.HARMFUL, 8889187); // POISON
	public static final MobEffect f_19615_ = new MobEffect("wither", MobEffectCategory.HARMFUL, 7561558); // WITHER
	public static final MobEffect f_19616_ = new MobEffect("health_boost", MobEffectCategory.BENEFICIAL, 16284963); // HEALTH_BOOST
	public static final MobEffect f_19617_ = new MobEffect("absorption", MobEffectCategory.BENEFICIAL, 2445989); // ABSORPTION
	public static final MobEffect f_19618_ = new MobEffect("saturation", MobEffectCategory.BENEFICIAL, 16262179); // SATURATION
	public static final MobEffect f_19619_ = new MobEffect("glowing", MobEffectCategory.NEUTRAL, 9740385); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect("levitation", MobEffectCategory.HARMFUL, 13565951); // LEVITATION
}
