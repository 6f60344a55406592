// Stand-in for Minecraft 1.16, not its code: a count with an extra chance.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
