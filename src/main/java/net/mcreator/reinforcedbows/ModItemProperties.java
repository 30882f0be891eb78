package net.mcreator.reinforcedbows;

import net.mcreator.reinforcedbows.init.ReinforcedBowsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItemProperties {
	/**
	 * Must run after item registration, since each get() supplies the item the properties are
	 * keyed by. With 13 ticks held, pull is 13 / 20 = 0.65; values are clamped to 0..1, so 20
	 * ticks is a full draw.
	 */
	public static void addCustomItemProperties() {
		makeBow(ReinforcedBowsModItems.IRON_BOW.get());
		makeBow(ReinforcedBowsModItems.DIAMOND_BOW.get());
		makeBow(ReinforcedBowsModItems.NETHERITE_BOW.get());
		makeBow(ReinforcedBowsModItems.GOLD_BOW.get());
	}

	// The properties that the bow models read, as the game's own bow has them
	private static void makeBow(Item item) {
		// 0 unless this is the stack in use; then (use duration - use ticks left) / 20
		ItemProperties.register(item, new ResourceLocation("pull"),
				(stack, level, entity, seed) -> entity == null || entity.m_21211_() != stack ? 0.0F : (stack.m_41779_() - entity.m_21212_()) / 20.0F);
		// Whether it is using this very stack
		ItemProperties.register(item, new ResourceLocation("pulling"),
				(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}
}
