/*
 * Relays the car's left key state from the sending player as two ints, and on the game's main
 * thread runs one of two CarLeft procedures for that player. buffer writes type then pressedms,
 * and the buffer constructor reads them back in that order. handler queues pressAction, and
 * registerMessage hands all three to JurassicWorldCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.procedures.CarLeft0Procedure;
import net.mcreator.jurassicworldcraft.procedures.CarLeft1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the car's left arrow key: type 0 is the press (CarLeft1Procedure), type 1 the
 * release (CarLeft0Procedure).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarLeftMessage {
	/**
	 * Encoded as two 4-byte ints, type first, 8 bytes per message; writer and reader must agree on
	 * this order.
	 */
	int type, pressedms;

	public CarLeftMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CarLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CarLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CarLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action waits for the main thread through enqueueWork, while setPacketHandled below
		// runs straight away.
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
		// The check uses the sender's own position rather than anything in the message. Values of
		// type other than 0 and 1 fall through both branches and run nothing.
		if (type == 0) {

			CarLeft1Procedure.execute(entity);
		}
		if (type == 1) {

			CarLeft0Procedure.execute(entity);
		}
	}

	/**
	 * When FMLCommonSetupEvent arrives on the mod bus, hands encoder, constructor reference and
	 * handler to JurassicWorldCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(CarLeftMessage.class, CarLeftMessage::buffer, CarLeftMessage::new, CarLeftMessage::handler);
	}
}
