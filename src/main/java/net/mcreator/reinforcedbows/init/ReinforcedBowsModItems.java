/*
 * Declares sixteen items in one deferred register under the mod id: a BowItem subclass for each of
 * iron, diamond, netherite and gold, plus three plain pulling items per material. Each supplier
 * runs only when the registry event fires and creates a fresh instance then. Each RegistryObject
 * field resolves to that instance afterwards, so calling get on one before registration fails.
 */
package net.mcreator.reinforcedbows.init;

import net.mcreator.reinforcedbows.ReinforcedBowsMod;
import net.mcreator.reinforcedbows.item.DiamondBowItem;
import net.mcreator.reinforcedbows.item.DiamondBowPulling0Item;
import net.mcreator.reinforcedbows.item.DiamondBowPulling1Item;
import net.mcreator.reinforcedbows.item.DiamondBowPulling2Item;
import net.mcreator.reinforcedbows.item.GoldBowItem;
import net.mcreator.reinforcedbows.item.GoldBowPulling0Item;
import net.mcreator.reinforcedbows.item.GoldBowPulling1Item;
import net.mcreator.reinforcedbows.item.GoldBowPulling2Item;
import net.mcreator.reinforcedbows.item.IronBowItem;
import net.mcreator.reinforcedbows.item.IronBowPulling0Item;
import net.mcreator.reinforcedbows.item.IronBowPulling1Item;
import net.mcreator.reinforcedbows.item.IronBowPulling2Item;
import net.mcreator.reinforcedbows.item.NetheriteBowItem;
import net.mcreator.reinforcedbows.item.NetheriteBowPulling0Item;
import net.mcreator.reinforcedbows.item.NetheriteBowPulling1Item;
import net.mcreator.reinforcedbows.item.NetheriteBowPulling2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedBowsModItems {
	/**
	 * Keyed by item name, so each string below becomes an id such as reinforced_bows:iron_bow, and
	 * names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReinforcedBowsMod.MODID);
	/**
	 * Registry names form the saved item id, so renaming an entry changes the id that existing
	 * worlds and stacks point at.
	 */
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> NETHERITE_BOW = REGISTRY.register("netherite_bow", () -> new NetheriteBowItem());
	/**
	 * Gold returns the highest m_6473_ value of the four bows, 25, yet passes the lowest m_41503_
	 * value, 412.
	 */
	public static final RegistryObject<Item> GOLD_BOW = REGISTRY.register("gold_bow", () -> new GoldBowItem());
	/**
	 * Pulling entries come in threes per material, numbered 0 to 2, and are plain Item subclasses
	 * with no BowItem behaviour.
	 */
	public static final RegistryObject<Item> IRON_BOW_PULLING_0 = REGISTRY.register("iron_bow_pulling_0", () -> new IronBowPulling0Item());
	public static final RegistryObject<Item> IRON_BOW_PULLING_1 = REGISTRY.register("iron_bow_pulling_1", () -> new IronBowPulling1Item());
	public static final RegistryObject<Item> IRON_BOW_PULLING_2 = REGISTRY.register("iron_bow_pulling_2", () -> new IronBowPulling2Item());
	public static final RegistryObject<Item> DIAMOND_BOW_PULLING_0 = REGISTRY.register("diamond_bow_pulling_0", () -> new DiamondBowPulling0Item());
	public static final RegistryObject<Item> DIAMOND_BOW_PULLING_1 = REGISTRY.register("diamond_bow_pulling_1", () -> new DiamondBowPulling1Item());
	public static final RegistryObject<Item> DIAMOND_BOW_PULLING_2 = REGISTRY.register("diamond_bow_pulling_2", () -> new DiamondBowPulling2Item());
	public static final RegistryObject<Item> NETHERITE_BOW_PULLING_0 = REGISTRY.register("netherite_bow_pulling_0", () -> new NetheriteBowPulling0Item());
	public static final RegistryObject<Item> NETHERITE_BOW_PULLING_1 = REGISTRY.register("netherite_bow_pulling_1", () -> new NetheriteBowPulling1Item());
	public static final RegistryObject<Item> NETHERITE_BOW_PULLING_2 = REGISTRY.register("netherite_bow_pulling_2", () -> new NetheriteBowPulling2Item());
	/**
	 * Gold's pulling set is registered last, after netherite's, in the same order its bow was
	 * added above.
	 */
	public static final RegistryObject<Item> GOLD_BOW_PULLING_0 = REGISTRY.register("gold_bow_pulling_0", () -> new GoldBowPulling0Item());
	public static final RegistryObject<Item> GOLD_BOW_PULLING_1 = REGISTRY.register("gold_bow_pulling_1", () -> new GoldBowPulling1Item());
	public static final RegistryObject<Item> GOLD_BOW_PULLING_2 = REGISTRY.register("gold_bow_pulling_2", () -> new GoldBowPulling2Item());
}
