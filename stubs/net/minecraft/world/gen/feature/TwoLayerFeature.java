// Stand-in for Minecraft 1.16, not its code: a tree's minimum size.
package net.minecraft.world.gen.feature;

public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
