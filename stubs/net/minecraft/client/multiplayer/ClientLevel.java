// Stand-in for Minecraft class net.minecraft.client.multiplayer.ClientLevel: the client's level (m_5776_() true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
