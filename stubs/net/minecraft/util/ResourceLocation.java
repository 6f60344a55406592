// Stand-in for Minecraft 1.16, not its code: a "namespace:path" name; the namespace is minecraft when none is given.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character checks here; the game throws on an invalid name.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
