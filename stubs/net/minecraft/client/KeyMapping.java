// Stand-in for Minecraft class net.minecraft.client.KeyMapping: a named key binding; m_7249_ (setDown) sets the held state. Tests press/release a key with m_7249_(true/false).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		// keyCode and category are ignored here; the real mapping keeps them.
		this.name = name;
	}

	/** isDown */
	public boolean m_90859_() {
		return this.isDown;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Stand-in reader: the name (translation key). */
	public String getName() {
		return name;
	}
}
