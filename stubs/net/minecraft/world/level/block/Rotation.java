// Stand-in for Minecraft enum net.minecraft.world.level.block.Rotation: quarter turns around Y.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** getRotated */
	public Rotation m_55952_(Rotation other) {
		return values()[(ordinal() + other.ordinal()) % 4];
	}

	/** rotate(Direction): UP and DOWN stay. */
	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		return switch (this) {
		case CLOCKWISE_90 -> d.m_122427_();
		case CLOCKWISE_180 -> d.m_122424_();
		case COUNTERCLOCKWISE_90 -> d.m_122428_();
		default -> d;
		};
	}

	/** rotate(rotation index, count) */
	public int m_55949_(int rot, int count) {
		return switch (this) {
		case CLOCKWISE_90 -> (rot + count / 4) % count;
		case CLOCKWISE_180 -> (rot + count / 2) % count;
		case COUNTERCLOCKWISE_90 -> (rot + count * 3 / 4) % count;
		default -> rot;
		};
	}
}
