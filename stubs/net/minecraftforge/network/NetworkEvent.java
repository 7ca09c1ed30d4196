// Stand-in for Forge's API: network events; Context is what a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	/** What the channel knows of a received message; the loopback carries nothing more. */
	public static class Context {
	}
}
