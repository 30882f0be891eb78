/*
 * Iron bow: a BowItem that differs only in the properties passed up and in m_6473_.
 */
package net.mcreator.reinforcedbows.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBowItem extends BowItem {
	public IronBowItem() {
		// 568 falls between gold's 412 and diamond's 957.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(568).m_41497_(Rarity.COMMON));
	}

	// Enchantability
	@Override
	public int m_6473_() {
		return 14;
	}
}
