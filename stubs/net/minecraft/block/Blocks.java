// Stand-in for Minecraft 1.16, not its code: the game's own blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150337_Q = block();
	public static final Block field_150338_P = block();
	public static final Block field_150346_d = block();
	public static final Block field_150347_e = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_196618_L = block();
	public static final Block field_196619_M = block();
	public static final Block field_196658_i = block();
	public static final Block field_196662_n = block();

	private static Block block() {
		Block block = new Block(new AbstractBlock.Properties());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
