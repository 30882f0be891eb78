// Stands in for Minecraft's ItemProperties, which can't be had here.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		// Generic properties like damaged give null here, unlike Minecraft.
		return PROPERTIES.get(List.of(item, name));
	}
}
