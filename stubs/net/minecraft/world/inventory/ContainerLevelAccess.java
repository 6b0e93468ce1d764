// Stand-in for Minecraft interface net.minecraft.world.inventory.ContainerLevelAccess: a menu's level and position (or none).
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	/** NULL */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> f) {
			return Optional.empty();
		}
	};

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> f) {
				return Optional.ofNullable(f.apply(level, pos));
			}
		};
	}

	/** evaluate */
	<T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> f);

	/** evaluate(f, default) */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> f, T defaultValue) {
		return m_6157_(f).orElse(defaultValue);
	}

	/** execute */
	default void m_39292_(BiConsumer<Level, BlockPos> c) {
		m_6157_((l, p) -> {
			c.accept(l, p);
			return Optional.empty();
		});
	}
}
