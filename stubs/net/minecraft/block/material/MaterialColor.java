// Stand-in for Minecraft 1.16, not its code: the colours a block shows on a map.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151645_D, field_151668_h, field_151669_i
}
