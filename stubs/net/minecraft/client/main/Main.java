// Stands in for the game's start, which can't be had here: loads a mod as Forge does.
package net.minecraft.client.main;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	// Arguments: mod class [bow id, ticks held drawn]
	public static void main(String[] args) throws Exception {
		// The game's own main parses launch options and starts the client. This one takes a mod
		// class name, prints the registered items and may draw one bow.
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + (item.properties.tab == null ? "none" : item.properties.tab.label())
				+ " durability=" + item.properties.maxDamage + " stack=" + item.properties.maxStackSize + " enchantability=" + item.m_6473_()));
		if (args.length < 3)
			return;
		if (!(ForgeRegistries.ITEMS.get(new ResourceLocation(args[1])) instanceof BowItem bow)) {
			System.out.println("No bow is registered as " + args[1]);
			return;
		}
		ItemStack stack = new ItemStack(bow);
		LivingEntity player = new LivingEntity();
		player.startUsingItem(stack);
		for (int tick = 0; tick < Integer.parseInt(args[2]); tick++)
			player.tick();
		for (String name : new String[] { "pulling", "pull" })
			System.out.println(args[1] + " " + name + "=" + ItemProperties.getProperty(bow, new ResourceLocation(name)).call(stack, null, player, 0));
	}

	// Forge's part: construct the @Mod class, post registration and client setup
	public static void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}
}
