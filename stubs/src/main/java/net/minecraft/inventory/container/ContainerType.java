// Minecraft stand-in
package net.minecraft.inventory.container;

public class ContainerType<T> {}
