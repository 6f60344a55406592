// Stand-in for Minecraft 1.16, not its code: what a loot table is rolled with (a plain value here).
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
