/*
 * Carries a slot action from the blueprints table screen to the server and dispatches it there.
 * The message is six ints, written and read in one fixed order, and registerMessage hands the
 * encoder, the decoding constructor and the handler to the mod's network registration during
 * common setup. On receipt the handler defers its work through enqueueWork, which then calls
 * handleSlotAction with the sending player. That method checks the target position and the
 * player's open menu before running a procedure chosen by slot and change type.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.procedures.BlueprintsTableTickUpdateProcedure;
import net.mcreator.jurassicworldcraft.procedures.RemoveProcedure;
import net.mcreator.jurassicworldcraft.world.inventory.BlueprintsTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueprintsTableGuiSlotMessage {
	/**
	 * The table's block position, plus the slot index and change type that select what the server
	 * does.
	 */
	private final int slotID, x, y, z, changeType, meta;

	public BlueprintsTableGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decoding constructor: reads the six ints in exactly the order buffer writes them (slot, x,
	 * y, z, change type, meta); swapping any two here or there shifts every later field.
	 */
	public BlueprintsTableGuiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encodes a message as six 4-byte ints, 24 bytes in all.
	 */
	public static void buffer(BlueprintsTableGuiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	public static void handler(BlueprintsTableGuiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The body runs later through enqueueWork rather than on the calling thread, while
		// setPacketHandled below marks the packet handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int slot = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slot, changeType, meta, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = BlueprintsTableGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The action is dropped when the sender's f_36096_ is not a BlueprintsTableGuiMenu.
		if (!(entity.f_36096_ instanceof BlueprintsTableGuiMenu))
			return;
		// Slots 0 to 19 with change type 0 each run the same tick-update procedure at the table
		// position; for example slot 7 with type 0 runs it once, while slot 7 with type 1 matches
		// no test and does nothing.
		if (slot == 0 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 1 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 2 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 3 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 4 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 5 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 6 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 7 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 8 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 9 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 10 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 11 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 12 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 13 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 14 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 15 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 16 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 17 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 18 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		if (slot == 19 && changeType == 0) {
			BlueprintsTableTickUpdateProcedure.execute(world, x, y, z);
		}
		// Only slot 20 with change type 1 reaches RemoveProcedure, which receives the player
		// rather than the position; slot 20 with type 0 falls through every test.
		if (slot == 20 && changeType == 1) {
			RemoveProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup; the decoder passed is the FriendlyByteBuf
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(BlueprintsTableGuiSlotMessage.class, BlueprintsTableGuiSlotMessage::buffer, BlueprintsTableGuiSlotMessage::new,
				BlueprintsTableGuiSlotMessage::handler);
	}
}
