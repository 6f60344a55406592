// Stand-in for Minecraft 1.16, not its code: a position in the world (a plain value here).
package net.minecraft.util.math;

public class BlockPos {
}
