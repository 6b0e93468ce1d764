/*
 * Relays the car's forward key state from the sending player as two ints, and on the game's main
 * thread runs one of two CarForwards procedures for that player. buffer writes type then
 * pressedms, and the buffer constructor reads them back in that order. handler queues pressAction,
 * and registerMessage hands all three to JurassicWorldCraftMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.procedures.CarForwards0Procedure;
import net.mcreator.jurassicworldcraft.procedures.CarForwards1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the car's up arrow key: type 0 is the press (CarForwards1Procedure), type 1 the
 * release (CarForwards0Procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarForwardsMessage {
	/**
	 * Two 4-byte ints per message, 8 bytes in all; buffer and the buffer constructor must keep the
	 * order type, pressedms.
	 */
	int type, pressedms;

	public CarForwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CarForwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CarForwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CarForwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread; the packet counts as handled before
		// that deferred call runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The check uses the sender's own block position, not coordinates from the message. Only
		// type 0 or 1 reaches a procedure; any other value ends here with nothing done.
		if (type == 0) {

			CarForwards1Procedure.execute(entity);
		}
		if (type == 1) {

			CarForwards0Procedure.execute(entity);
		}
	}

	/**
	 * On FMLCommonSetupEvent from the mod bus, passes encoder, constructor reference and handler
	 * to JurassicWorldCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(CarForwardsMessage.class, CarForwardsMessage::buffer, CarForwardsMessage::new, CarForwardsMessage::handler);
	}
}
