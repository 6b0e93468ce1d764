/*
 * Carries an EggFertilizer screen button press as four ints, which the receiving side handles on
 * the game's main thread for the sending player. buffer writes buttonID, x, y, z, and the buffer
 * constructor reads them back in the same order. handler queues handleButtonAction, which runs the
 * m_46805_ check on the sent position. registerMessage passes encoder, constructor reference and
 * handler to JurassicWorldCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.world.inventory.EggFertilizerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the EggFertilizer screen; registered and delivered, with no action of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggFertilizerGuiButtonMessage {
	/**
	 * Four 4-byte ints per message, 16 bytes, in the order buttonID, x, y, z; encoder and decoder
	 * must stay in step.
	 */
	private final int buttonID, x, y, z;

	public EggFertilizerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EggFertilizerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EggFertilizerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EggFertilizerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork for the main thread; setPacketHandled is called immediately,
		// ahead of this work.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * entity is used on the first line, so the call requires a sender. x, y, z take part only in
	 * the m_46805_ check through a new BlockPos.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = EggFertilizerGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The project holds no procedure for this machine's button: the message is delivered and
		// does nothing more.
	}

	/**
	 * When FMLCommonSetupEvent fires on the mod bus, hands encoder, constructor reference and
	 * handler to JurassicWorldCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(EggFertilizerGuiButtonMessage.class, EggFertilizerGuiButtonMessage::buffer, EggFertilizerGuiButtonMessage::new, EggFertilizerGuiButtonMessage::handler);
	}
}
