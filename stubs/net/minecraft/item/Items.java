// Stand-in for Minecraft 1.16, not its code: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
