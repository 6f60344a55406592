// Stand-in for Minecraft 1.16, not its code: a count that depends on noise.
package net.minecraft.world.gen.placement;

public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
