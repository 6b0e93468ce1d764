/*
 * Binds four client key mappings for driving and turns changes in their state into network
 * messages. registerKeyMappings hands the mappings to the game on the mod event bus.
 * KeyEventListener, on the general client bus, polls them once per client tick. Four static flags
 * hold each key's state from the previous poll, and they are the only state carried between ticks.
 */
package net.mcreator.jurassicworldcraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.network.CarBackwardsMessage;
import net.mcreator.jurassicworldcraft.network.CarForwardsMessage;
import net.mcreator.jurassicworldcraft.network.CarLeftMessage;
import net.mcreator.jurassicworldcraft.network.CarRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The car's four arrow keys. Each one sends its message with type 0 when it goes down and type 1
 * when it comes up, and runs the same action for the client player at once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JurassicWorldCraftModKeyMappings {
	// Each mapping defaults to an arrow key under the misc category; the first argument is its
	// translation key.
	public static final KeyMapping CAR_FORWARDS = new KeyMapping("key.jurassic_world_craft.car_forwards", GLFW.GLFW_KEY_UP, "key.categories.misc");
	public static final KeyMapping CAR_BACKWARDS = new KeyMapping("key.jurassic_world_craft.car_backwards", GLFW.GLFW_KEY_DOWN, "key.categories.misc");
	public static final KeyMapping CAR_LEFT = new KeyMapping("key.jurassic_world_craft.car_left", GLFW.GLFW_KEY_LEFT, "key.categories.misc");
	public static final KeyMapping CAR_RIGHT = new KeyMapping("key.jurassic_world_craft.car_right", GLFW.GLFW_KEY_RIGHT, "key.categories.misc");

	// Registering adds each mapping to the controls list, where the player can rebind it.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CAR_FORWARDS);
		event.register(CAR_BACKWARDS);
		event.register(CAR_LEFT);
		event.register(CAR_RIGHT);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// The flags start false, so a key that is already held at the first polled tick counts as
		// a fresh press.
		private static boolean carForwardsDown = false;
		private static boolean carBackwardsDown = false;
		private static boolean carLeftDown = false;
		private static boolean carRightDown = false;

		/**
		 * Compares each key with its state at the previous tick, so holding a key sends nothing more
		 * than its press and its release.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick event fires in two phases; handling only END polls each key once per tick.
			if (event.phase != TickEvent.Phase.END)
				return;
			// With no client player, the method returns before any flag is touched, so a key held
			// while joining is sent as a press on the first tick in the world.
			if (Minecraft.m_91087_().f_91074_ == null)
				return;
			boolean down = CAR_FORWARDS.m_90859_();
			// Example: if the key is held for 20 ticks, one message goes out on the first tick and
			// one on the release tick, and nothing in between.
			if (down != carForwardsDown) {
				int type = down ? 0 : 1;
				// The second argument is always 0; the same type and value go both to the server
				// and to the local pressAction call.
				JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new CarForwardsMessage(type, 0));
				CarForwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, type, 0);
				// The new state is stored only after both calls, so the next tick sees no change
				// until the key flips again.
				carForwardsDown = down;
			}
			down = CAR_BACKWARDS.m_90859_();
			if (down != carBackwardsDown) {
				int type = down ? 0 : 1;
				JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new CarBackwardsMessage(type, 0));
				CarBackwardsMessage.pressAction(Minecraft.m_91087_().f_91074_, type, 0);
				carBackwardsDown = down;
			}
			down = CAR_LEFT.m_90859_();
			if (down != carLeftDown) {
				int type = down ? 0 : 1;
				JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new CarLeftMessage(type, 0));
				CarLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, type, 0);
				carLeftDown = down;
			}
			down = CAR_RIGHT.m_90859_();
			if (down != carRightDown) {
				int type = down ? 0 : 1;
				JurassicWorldCraftMod.PACKET_HANDLER.sendToServer(new CarRightMessage(type, 0));
				CarRightMessage.pressAction(Minecraft.m_91087_().f_91074_, type, 0);
				carRightDown = down;
			}
		}
	}
}
