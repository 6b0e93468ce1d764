// Stand-in for Forge class net.minecraftforge.client.event.RegisterKeyMappingsEvent: keeps the registered key mappings in a public static list.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping key) {
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}
}
