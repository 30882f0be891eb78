/*
 * Bare Item subclass with no overrides, sharing one identical constructor with every other pulling
 * item.
 */
package net.mcreator.reinforcedbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBowPulling1Item extends Item {
	public NetheriteBowPulling1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
