// Stand-in for Minecraft class net.minecraft.client.KeyMapping: a named key binding; m_7249_ (setDown) sets the held state and counts a click on each press, m_90857_ consumes clicks. Tests press/release a key with m_7249_(true/false).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	/** Stand-in: every key mapping created, in order. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private final int keyCode;
	private final InputConstants.Type type;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.type = type;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** isDown */
	public boolean m_90859_() {
		return this.isDown;
	}

	/** consumeClick */
	public boolean m_90857_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** setDown: a change from released to held also counts one click (as a key press does in the host). */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			++this.clickCount;
		this.isDown = down;
	}

	/** release */
	public void m_90866_() {
		this.clickCount = 0;
		m_7249_(false);
	}

	/** Stand-in readers: the name (translation key), category and default key code (GLFW). */
	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public InputConstants.Type getType() {
		return type;
	}

	/** Stand-in: sets the held state of every mapping bound to this GLFW key code (as KeyMapping.set does for a key). */
	public static void setAll(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL)) {
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
		}
	}

	@Override
	public int compareTo(KeyMapping other) {
		int c = this.category.compareTo(other.category);
		return c != 0 ? c : this.name.compareTo(other.name);
	}
}
