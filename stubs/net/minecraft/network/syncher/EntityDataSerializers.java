// Stand-in for Minecraft class net.minecraft.network.syncher.EntityDataSerializers: the serializer constants entities define their data with.
package net.minecraft.network.syncher;

import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.simple(); // BYTE
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.simple(); // INT
	public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.simple(); // FLOAT
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple(); // STRING
	public static final EntityDataSerializer<ItemStack> f_135033_ = EntityDataSerializer.simple(); // ITEM_STACK
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.simple(); // BOOLEAN
}
