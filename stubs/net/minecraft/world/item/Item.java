// Stands in for Minecraft's Item, which can't be had here.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	// Enchantability
	public int m_6473_() {
		return 0;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;

		// Creative tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// Max stack size
		public Properties m_41487_(int maxStackSize) {
			// No check here; the game throws once durability is set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Durability; a worn item stacks to one
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		// Rarity
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
