// Stand-in for Minecraft record net.minecraft.world.level.levelgen.feature.ConfiguredFeature: type only (no world generation runs).
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {
	private ConfiguredFeature() {
	}
}
