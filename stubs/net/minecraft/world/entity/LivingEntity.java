// Stands in for Minecraft's LivingEntity, which can't be had here.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
	private ItemStack useItem;
	private int useItemRemaining;

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
		useItemRemaining = stack.m_41779_();
	}

	public void tick() {
		// Never ends use at zero, unlike the game.
		useItemRemaining--;
	}

	// The stack in use
	public ItemStack m_21211_() {
		return useItem;
	}

	// Use ticks left
	public int m_21212_() {
		return useItemRemaining;
	}

	// Whether it is using an item
	public boolean m_6117_() {
		return useItem != null;
	}
}
