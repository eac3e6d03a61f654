// Minecraft stand-in
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Axis func_176740_k() { return new Axis[] {Axis.Y, Axis.Z, Axis.X}[ordinal() / 2]; }

	public enum Axis { X, Y, Z }
}
