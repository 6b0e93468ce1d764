// Stand-in for Minecraft class net.minecraft.network.syncher.EntityDataAccessor: the id of one synced entity data slot.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is dropped, and accessors compare by identity; Minecraft keeps the serializer
	 * and compares by id.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
