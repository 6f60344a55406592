// Stand-in for Minecraft 1.16, not its code: a state of a block.
package net.minecraft.block;

public record BlockState(Block block) {
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
