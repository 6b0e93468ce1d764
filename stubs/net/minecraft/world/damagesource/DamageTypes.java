// Stand-in for Minecraft interface net.minecraft.world.damagesource.DamageTypes: keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"); // IN_FIRE
	ResourceKey<DamageType> f_268468_ = key("on_fire"); // ON_FIRE
	ResourceKey<DamageType> f_268546_ = key("lava"); // LAVA
	ResourceKey<DamageType> f_268612_ = key("in_wall"); // IN_WALL
	ResourceKey<DamageType> f_268722_ = key("drown"); // DROWN
	ResourceKey<DamageType> f_268671_ = key("fall"); // FALL
	ResourceKey<DamageType> f_268724_ = key("generic"); // GENERIC
	ResourceKey<DamageType> f_268515_ = key("magic"); // MAGIC
	ResourceKey<DamageType> f_268464_ = key("mob_attack"); // MOB_ATTACK
	ResourceKey<DamageType> f_268566_ = key("player_attack"); // PLAYER_ATTACK
	ResourceKey<DamageType> f_268739_ = key("arrow"); // ARROW
	ResourceKey<DamageType> f_268511_ = key("mob_projectile"); // MOB_PROJECTILE

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
