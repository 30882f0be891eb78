/*
 * Loads the mod once and checks three things: what lands in the item registry, the pull and
 * pulling values each bow reports, and the channel's message table. Every test reads the same
 * static registry, property table and channel that this one load fills. No test registers items
 * again. Property values are read through call, so they come back clamped.
 */
package net.mcreator.reinforcedbows;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.reinforcedbows.init.ReinforcedBowsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedBowsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(ReinforcedBowsMod.class);
	}

	/**
	 * Finds the function registered for this bow and name, then calls it with no level and seed 0.
	 * A name never registered gives a null function, so the call fails.
	 */
	private static float property(Item bow, String name, ItemStack stack, LivingEntity holder) {
		return ItemProperties.getProperty(bow, new ResourceLocation(name)).call(stack, null, holder, 0);
	}

	@Test
	void loadingRegistersTheSixteenItems() {
		List<String> bows = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertEquals(ReinforcedBowsMod.MODID, id.namespace());
			if (item instanceof BowItem)
				bows.add(id.path() + " " + item.properties.tab.label() + " " + item.properties.maxDamage + " " + item.m_6473_());
			else
				assertNull(item.properties.tab);
		});
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Only the four bows carry a tab. Each entry is path, tab label, max damage and
		// enchantability, in the order of registration.
		assertEquals(List.of("iron_bow combat 568 14", "diamond_bow combat 957 10", "netherite_bow combat 1931 15", "gold_bow combat 412 25"), bows);
	}

	@Test
	void drawnBowIsPullingByTheTicksHeld() {
		for (Item bow : ForgeRegistries.ITEMS.values())
			if (bow instanceof BowItem) {
				ItemStack stack = new ItemStack(bow);
				LivingEntity player = new LivingEntity();
				player.startUsingItem(stack);
				for (int tick = 0; tick < 13; tick++)
					player.tick();
				assertEquals(1, property(bow, "pulling", stack, player));
				// Thirteen ticks leave 72000 - 13 = 71987 use ticks. Pull is then (72000 - 71987)
				// / 20 = 0.65.
				assertEquals(0.65F, property(bow, "pull", stack, player));
			}
	}

	@Test
	void bowNobodyDrawsIsNotPulling() {
		Item bow = ReinforcedBowsModItems.IRON_BOW.get();
		ItemStack stack = new ItemStack(bow);
		LivingEntity player = new LivingEntity();
		player.startUsingItem(new ItemStack(bow));
		player.tick();
		// Nobody holds the stack, or the holder draws another one
		for (LivingEntity holder : new LivingEntity[] { null, player }) {
			// Stacks are compared by identity, so a second stack of the same bow in the player's
			// hands still yields 0.
			assertEquals(0, property(bow, "pulling", stack, holder));
			assertEquals(0, property(bow, "pull", stack, holder));
		}
	}

	@Test
	void messagesStandOnTheChannelUnderConsecutiveIds() {
		ReinforcedBowsMod.addNetworkMessage(String.class, null, null, null);
		ReinforcedBowsMod.addNetworkMessage(Integer.class, null, null, null);
		// The first element of each slot is the message class. These two calls are expected to
		// take ids 0 and 1.
		assertEquals(String.class, ReinforcedBowsMod.PACKET_HANDLER.messages().get(0)[0]);
		assertEquals(Integer.class, ReinforcedBowsMod.PACKET_HANDLER.messages().get(1)[0]);
	}
}
