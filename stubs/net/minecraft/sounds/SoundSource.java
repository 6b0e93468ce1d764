// Stand-in for Minecraft class net.minecraft.sounds.SoundSource: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
