// Stands in for Forge's RegistryObject, which can't be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return value;
	}
}
