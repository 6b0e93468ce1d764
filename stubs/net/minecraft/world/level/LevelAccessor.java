// Stand-in for Minecraft interface net.minecraft.world.level.LevelAccessor: what procedures get as "world" (Level implements every member).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags): bit 1 neighbour updates, bit 2 shape updates (and client sync), bit 16 no shape updates. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: AIR with flags 3, dropping the block's drops when asked. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass(class, box, predicate): live entities of that class whose box intersects. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** getEntities(except, box, predicate) */
	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate);

	/** getEntities(except, box) */
	default List<Entity> m_45933_(Entity except, AABB box) {
		// Every entity passes; Minecraft's two-argument form leaves out spectators.
		return m_6249_(except, box, e -> true);
	}

	/** getLevelData */
	LevelData m_6106_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** playSound(player, pos, sound, source, volume, pitch): recorded, not played. */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
