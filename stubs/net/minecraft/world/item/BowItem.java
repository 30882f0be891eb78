// Stands in for Minecraft's BowItem, which can't be had here.
package net.minecraft.world.item;

/**
 * Enchantability stays 0; the game's bow gives 1.
 */
public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
