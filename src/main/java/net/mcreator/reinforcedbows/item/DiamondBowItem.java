/*
 * Diamond bow: all shooting behaviour comes from BowItem, with only the property values and
 * m_6473_ changed.
 */
package net.mcreator.reinforcedbows.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondBowItem extends BowItem {
	public DiamondBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(957).m_41497_(Rarity.COMMON));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		// Below iron's 14 and netherite's 15.
		return 10;
	}
}
