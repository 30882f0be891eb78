// Stands in for Minecraft's Rarity, which can't be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
