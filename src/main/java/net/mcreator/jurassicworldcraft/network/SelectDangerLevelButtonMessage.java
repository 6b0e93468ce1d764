/*
 * Takes a button press from the paddock sign's screen as four ints. On the game's main thread it
 * swaps the block at the sent position for one of four paddock sign blocks chosen by buttonID.
 * buffer and the buffer constructor move buttonID, x, y, z in that order, and handler queues
 * handleButtonAction. handleButtonAction takes the chosen block's m_49966_ state and passes it to
 * replaceSign, which carries the old block's matching properties over before writing the block.
 * registerMessage hands the three to JurassicWorldCraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.jurassicworldcraft.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlocks;
import net.mcreator.jurassicworldcraft.world.inventory.SelectDangerLevelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the paddock sign's screen: 0 to 3 replace the sign with the low, high, extreme or
 * aquatic sign, keeping its same-named properties, then close the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectDangerLevelButtonMessage {
	/**
	 * Four 4-byte ints, 16 bytes per message, kept in the order buttonID, x, y, z on both the
	 * write and read side.
	 */
	private final int buttonID, x, y, z;

	public SelectDangerLevelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SelectDangerLevelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SelectDangerLevelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SelectDangerLevelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread by enqueueWork; setPacketHandled is called before the block
		// change actually happens.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SelectDangerLevelMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// In each branch the sign is replaced first and m_6915_ is called on the sender after. A
		// buttonID outside 0 to 3 leaves the block and the sender untouched.
		if (buttonID == 0) {
			replaceSign(world, BlockPos.m_274561_(x, y, z), JurassicWorldCraftModBlocks.PADDOCK_SIGN_LOW.get().m_49966_());
			entity.m_6915_();
		}
		if (buttonID == 1) {
			replaceSign(world, BlockPos.m_274561_(x, y, z), JurassicWorldCraftModBlocks.PADDOCK_SIGN_HIGH.get().m_49966_());
			entity.m_6915_();
		}
		if (buttonID == 2) {
			replaceSign(world, BlockPos.m_274561_(x, y, z), JurassicWorldCraftModBlocks.PADDOCK_SIGN_EXTREME.get().m_49966_());
			entity.m_6915_();
		}
		if (buttonID == 3) {
			replaceSign(world, BlockPos.m_274561_(x, y, z), JurassicWorldCraftModBlocks.PADDOCK_SIGN_AQUATIC.get().m_49966_());
			entity.m_6915_();
		}
	}

	/**
	 * Puts the new sign at pos, copying every property the old block shares with it by name; a
	 * value the new block cannot take keeps the new block's default.
	 */
	private static void replaceSign(Level world, BlockPos pos, BlockState _bs) {
		BlockState _bso = world.m_8055_(pos);
		// Walks every property of the old state. For example, if the old block has a property
		// named facing set to north and the new block declares facing too, the new state gets
		// north. A name the new block lacks gives a null lookup and is skipped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The raw Property type lets entry.getValue(), typed Comparable<?>, go to m_61124_
			// without a cast.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// _bs is reassigned because the call hands back the updated state, and the
					// next entry builds on that result.
					_bs = _bs.m_61124_(_property, entry.getValue());
				} catch (Exception e) {
				}
		}
		// Writes the block once, after all properties are copied, so the position changes in a
		// single set with flag 3.
		world.m_7731_(pos, _bs, 3);
	}

	/**
	 * On FMLCommonSetupEvent from the mod bus, hands encoder, constructor reference and handler to
	 * JurassicWorldCraftMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurassicWorldCraftMod.addNetworkMessage(SelectDangerLevelButtonMessage.class, SelectDangerLevelButtonMessage::buffer, SelectDangerLevelButtonMessage::new, SelectDangerLevelButtonMessage::handler);
	}
}
