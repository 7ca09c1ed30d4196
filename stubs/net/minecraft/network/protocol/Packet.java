// Stand-in for the game's API: a packet that the server sends to its clients.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
