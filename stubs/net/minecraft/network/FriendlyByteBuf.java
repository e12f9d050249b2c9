// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	/**
	 * Queues whole ints, not bytes as the real buffer does.
	 */
	private final Deque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
