// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespaced id, written namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
