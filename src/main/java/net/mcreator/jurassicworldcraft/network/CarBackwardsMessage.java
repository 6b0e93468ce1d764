/*
 * Relays the car's backward key state from the sending player as two ints, and on the game's main
 * thread runs one of two CarBackwards procedures for that player. buffer writes type then
 * pressedms, and the buffer constructor reads them in that order. handler queues pressAction, and
 * registerMessage hands all three to JurassicWorldCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.procedures.CarBackwards0Procedure;
import net.mcreator.jurassicworldcraft.procedures.CarBackwards1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the car's down arrow key: type 0 is the press (CarBackwards1Procedure), type 1 the
 * release (CarBackwards0Procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarBackwardsMessage {
	/**
	 * Two 4-byte ints on the wire, 8 bytes per message; the write and read order must stay type,
	 * pressedms.
	 */
	int type, pressedms;

	public CarBackwardsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CarBackwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CarBackwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CarBackwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread via enqueueWork, while the packet is marked
		// handled immediately.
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
		// The check uses the sender's own position, not one from the message. A type other than 0
		// or 1, say 2, then runs no procedure.
		if (type == 0) {

			CarBackwards1Procedure.execute(entity);
		}
		if (type == 1) {

			CarBackwards0Procedure.execute(entity);
		}
	}

	/**
	 * Registers encoder, constructor reference and handler with
	 * JurassicWorldCraftMod.addNetworkMessage when FMLCommonSetupEvent fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(CarBackwardsMessage.class, CarBackwardsMessage::buffer, CarBackwardsMessage::new, CarBackwardsMessage::handler);
	}
}
