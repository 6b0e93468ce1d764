// Stand-in for Minecraft interface net.minecraft.world.damagesource.DamageTypes: keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("drown"); // DROWN
	ResourceKey<DamageType> f_268724_ = key("generic"); // GENERIC
	ResourceKey<DamageType> f_268464_ = key("mob_attack"); // MOB_ATTACK
	ResourceKey<DamageType> f_268566_ = key("player_attack"); // PLAYER_ATTACK
	ResourceKey<DamageType> f_268739_ = key("arrow"); // ARROW

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
