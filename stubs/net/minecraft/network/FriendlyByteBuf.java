// Minecraft stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	java.util.ArrayDeque<Integer> ints = new java.util.ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
