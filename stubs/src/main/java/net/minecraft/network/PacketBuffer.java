// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;

public class PacketBuffer extends WrappedByteBuf {
	public PacketBuffer(ByteBuf wrapped) { super(wrapped); }
}
