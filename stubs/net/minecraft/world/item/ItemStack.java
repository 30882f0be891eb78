// Stands in for Minecraft's ItemStack, which can't be had here.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// Use duration: a bow is drawn for up to 72000 ticks
	public int m_41779_() {
		return item instanceof BowItem ? 72000 : 0;
	}
}
