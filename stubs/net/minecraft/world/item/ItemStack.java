// Stands in for Minecraft's ItemStack, which can't be had here.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	// Use duration; 72000 ticks for a bow
	public int m_41779_() {
		// Fixed here; the game asks the item.
		return item instanceof BowItem ? 72000 : 0;
	}
}
