// Stand-in for Minecraft class net.minecraft.network.syncher.EntityDataSerializers: the serializer constants entities define their data with.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.simple(); // STRING
}
