// Stand-in for Minecraft 1.16, not its code: the kinds of spawns.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
