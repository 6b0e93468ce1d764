/*
 * Relays the car's right key state from the sending player as two ints, and on the game's main
 * thread runs one of two CarRight procedures for that player. buffer writes type then pressedms,
 * and the buffer constructor reads them back in that order. handler queues pressAction, and
 * registerMessage hands all three to JurassicWorldCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.procedures.CarRight0Procedure;
import net.mcreator.jurassicworldcraft.procedures.CarRight1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the car's right arrow key: type 0 is the press (CarRight1Procedure), type 1 the
 * release (CarRight0Procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarRightMessage {
	/**
	 * Two 4-byte ints on the wire, 8 bytes per message, always written and read as type then
	 * pressedms.
	 */
	int type, pressedms;

	public CarRightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CarRightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CarRightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CarRightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued for the main thread with enqueueWork; the packet is flagged
		// handled before the queued call runs.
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
		// The check uses the sender's own position, not one from the message. A type such as 5
		// matches neither branch and leaves the car untouched.
		if (type == 0) {

			CarRight1Procedure.execute(entity);
		}
		if (type == 1) {

			CarRight0Procedure.execute(entity);
		}
	}

	/**
	 * Called for FMLCommonSetupEvent on the mod bus; passes encoder, constructor reference and
	 * handler to JurassicWorldCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(CarRightMessage.class, CarRightMessage::buffer, CarRightMessage::new, CarRightMessage::handler);
	}
}
