// Stands in for Minecraft's CreativeModeTab, which can't be had here.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	// Combat
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
}
