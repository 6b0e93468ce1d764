// Stand-in for Forge class net.minecraftforge.network.PlayMessages: the entity spawn message an entity's client constructor receives.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** PlayMessages.SpawnEntity: what the server sent about a new entity. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The server's entity this message describes (may be null). */
		public Entity getEntity() {
			return entity;
		}

		public double getPosX() {
			return entity != null ? entity.m_20185_() : 0;
		}

		public double getPosY() {
			return entity != null ? entity.m_20186_() : 0;
		}

		public double getPosZ() {
			return entity != null ? entity.m_20189_() : 0;
		}
	}
}
