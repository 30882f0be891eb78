// Stands in for Minecraft's ClientLevel, which can't be had here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
