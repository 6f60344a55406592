// Stand-in for Minecraft 1.16, not its code: a straight trunk.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
