// Stand-in for Minecraft 1.16, not its code: an entity (a plain value here).
package net.minecraft.entity;

public class Entity {
}
