// Stand-in for Minecraft 1.16, not its code: a feature's chance.
package net.minecraft.world.gen.feature;

public record ProbabilityConfig(float probability) {
}
