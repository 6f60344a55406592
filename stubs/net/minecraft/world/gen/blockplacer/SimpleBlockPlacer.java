// Stand-in for Minecraft 1.16, not its code: the plain block placer.
package net.minecraft.world.gen.blockplacer;

public enum SimpleBlockPlacer {
	field_236447_c_
}
