// Stands in for Forge's NetworkEvent, which can't be had here.
package net.minecraftforge.network;

public class NetworkEvent {
	// What a message handler is given along with the message
	public static class Context {
	}
}
