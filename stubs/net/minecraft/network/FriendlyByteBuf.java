// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
