// Stands in for Minecraft's FriendlyByteBuf, which can't be had here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
