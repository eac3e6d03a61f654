// Minecraft stand-in
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {}
