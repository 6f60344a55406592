// Stand-in for Minecraft 1.16, not its code: the sounds of a block.
package net.minecraft.block;

public enum SoundType {
	field_185850_c, field_185852_e
}
