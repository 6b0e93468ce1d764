// Stand-in for Forge class net.minecraftforge.network.PlayMessages: the entity spawn message an entity's client constructor receives.
package net.minecraftforge.network;

/**
 * SpawnEntity carries no data here, unlike Forge.
 */
public class PlayMessages {
	/** PlayMessages.SpawnEntity: what the server sent about a new entity. */
	public static class SpawnEntity {
	}
}
