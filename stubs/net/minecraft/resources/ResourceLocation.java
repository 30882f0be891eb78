// Stands in for Minecraft's ResourceLocation, which can't be had here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	// "ns:path", or "path" under minecraft
	public ResourceLocation(String id) {
		// No character check here; the game throws.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
