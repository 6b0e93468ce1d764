// Stand-in for Minecraft class net.minecraft.core.Direction: the six directions with real rotation maths.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

/**
 * The six directions with their opposite, step and 2D tables; the rotations about an axis work
 * only about Y.
 */
public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0),
	UP(0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(5, 1, "west", Axis.X, -1, 0, 0),
	EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, int data2d, String name, Axis axis, int sx, int sy, int sz) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.stepX = sx;
		this.stepY = sy;
		this.stepZ = sz;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/** getClockWise around Y (viewed from above): N→E→S→W. */
	public Direction m_122427_() {
		return switch (this) {
		case NORTH -> EAST;
		case EAST -> SOUTH;
		case SOUTH -> WEST;
		case WEST -> NORTH;
		default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise around Y: N→W→S→E. */
	public Direction m_122428_() {
		return switch (this) {
		case NORTH -> WEST;
		case WEST -> SOUTH;
		case SOUTH -> EAST;
		case EAST -> NORTH;
		default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
		};
	}

	/** getClockWise(axis): the project turns only around Y. */
	public Direction m_175362_(Axis axis) {
		// Minecraft also rotates about X and Z, but this stub throws for those two axes.
		if (axis != Axis.Y)
			throw new UnsupportedOperationException("The stand-in turns only around Y");
		return this == UP || this == DOWN ? this : m_122427_();
	}

	/** getCounterClockWise(axis): the project turns only around Y. */
	public Direction m_175364_(Axis axis) {
		if (axis != Axis.Y)
			throw new UnsupportedOperationException("The stand-in turns only around Y");
		return this == UP || this == DOWN ? this : m_122428_();
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	/** get2DDataValue: S=0, W=1, N=2, E=3; -1 for UP/DOWN. */
	public int m_122416_() {
		return data2d;
	}

	/** toYRot */
	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return switch (axis) {
		case X -> dir == AxisDirection.POSITIVE ? EAST : WEST;
		case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN;
		case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isHorizontal */
		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/**
	 * Only POSITIVE exists here, while Minecraft also has NEGATIVE, so m_122387_ gives the
	 * negative direction for any other value, null included.
	 */
	public enum AxisDirection {
		POSITIVE;
	}
}
