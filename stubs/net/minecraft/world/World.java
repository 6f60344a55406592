// Stand-in for Minecraft 1.16, not its code: the world (a plain value here).
package net.minecraft.world;

public class World {
}
