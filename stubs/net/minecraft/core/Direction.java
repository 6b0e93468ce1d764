// Stand-in for Minecraft class net.minecraft.core.Direction: the six directions with real rotation maths.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

	private final int data3d;
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int data3d, int oppositeIndex, int data2d, String name, AxisDirection axisDirection, Axis axis, int sx, int sy, int sz) {
		this.data3d = data3d;
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.name = name;
		this.axisDirection = axisDirection;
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

	/** getClockWise(axis) */
	public Direction m_175362_(Axis axis) {
		return switch (axis) {
		case X -> this != WEST && this != EAST ? clockWiseX() : this;
		case Y -> this != UP && this != DOWN ? m_122427_() : this;
		case Z -> this != NORTH && this != SOUTH ? clockWiseZ() : this;
		};
	}

	/** getCounterClockWise(axis) */
	public Direction m_175364_(Axis axis) {
		return switch (axis) {
		case X -> this != WEST && this != EAST ? counterClockWiseX() : this;
		case Y -> this != UP && this != DOWN ? m_122428_() : this;
		case Z -> this != NORTH && this != SOUTH ? counterClockWiseZ() : this;
		};
	}

	private Direction clockWiseX() {
		return switch (this) {
		case DOWN -> SOUTH;
		case SOUTH -> UP;
		case UP -> NORTH;
		case NORTH -> DOWN;
		default -> throw new IllegalStateException("Unable to get X-rotated facing of " + this);
		};
	}

	private Direction counterClockWiseX() {
		return switch (this) {
		case DOWN -> NORTH;
		case NORTH -> UP;
		case UP -> SOUTH;
		case SOUTH -> DOWN;
		default -> throw new IllegalStateException("Unable to get X-rotated facing of " + this);
		};
	}

	private Direction clockWiseZ() {
		return switch (this) {
		case DOWN -> WEST;
		case WEST -> UP;
		case UP -> EAST;
		case EAST -> DOWN;
		default -> throw new IllegalStateException("Unable to get Z-rotated facing of " + this);
		};
	}

	private Direction counterClockWiseZ() {
		return switch (this) {
		case DOWN -> EAST;
		case EAST -> UP;
		case UP -> WEST;
		case WEST -> DOWN;
		default -> throw new IllegalStateException("Unable to get Z-rotated facing of " + this);
		};
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getAxisDirection */
	public AxisDirection m_122421_() {
		return axisDirection;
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

	/** get3DDataValue */
	public int m_122411_() {
		return data3d;
	}

	/** get2DDataValue: S=0, W=1, N=2, E=3; -1 for UP/DOWN. */
	public int m_122416_() {
		return data2d;
	}

	/** toYRot */
	public float m_122435_() {
		return (float) ((data2d & 3) * 90);
	}

	/** getName */
	public String m_122433_() {
		return name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/** from3DDataValue */
	public static Direction m_122376_(int i) {
		return values()[Math.abs(i % 6)];
	}

	/** from2DDataValue: 0 S, 1 W, 2 N, 3 E. */
	public static Direction m_122407_(int i) {
		return switch (Math.abs(i % 4)) {
		case 0 -> SOUTH;
		case 1 -> WEST;
		case 2 -> NORTH;
		default -> EAST;
		};
	}

	/** fromYRot: floor(yRot/90 + 0.5) & 3 → S, W, N, E. */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	/** byName */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		return switch (axis) {
		case X -> dir == AxisDirection.POSITIVE ? EAST : WEST;
		case Y -> dir == AxisDirection.POSITIVE ? UP : DOWN;
		case Z -> dir == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	/** fromDelta */
	public static Direction m_122378_(int x, int y, int z) {
		for (Direction d : values())
			if (d.stepX == x && d.stepY == y && d.stepZ == z)
				return d;
		return null;
	}

	public enum Axis implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isVertical */
		public boolean m_122478_() {
			return this == Y;
		}

		/** isHorizontal */
		public boolean m_122479_() {
			return this != Y;
		}

		/** getName */
		public String m_122477_() {
			return name;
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

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

		/** getStep */
		public int m_122540_() {
			return step;
		}

		/** opposite */
		public AxisDirection m_122541_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
		}
	}

	/** Direction.Plane: HORIZONTAL (N, E, S, W) and VERTICAL (U, D), iterable. */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(faces).iterator();
		}

		/** stream */
		public java.util.stream.Stream<Direction> m_122557_() {
			return java.util.Arrays.stream(faces);
		}

		/** test */
		public boolean test(Direction d) {
			for (Direction f : faces)
				if (f == d)
					return true;
			return false;
		}
	}
}
