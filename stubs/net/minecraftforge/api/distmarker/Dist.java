// Stand-in for Forge enum net.minecraftforge.api.distmarker.Dist: the physical side; the one process plays both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
