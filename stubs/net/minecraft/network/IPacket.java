// Stand-in for Minecraft 1.15.2's IPacket: a message for the handler on the other side.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
