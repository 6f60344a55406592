/*
 * Sets up the creative inventory tab "tabschutz_blocks" as a mod element; its func_78016_d returns
 * a stack of EliunBlockBlock.block.
 */
package net.mcreator.totalerschutz.itemgroup;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.block.EliunBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TotalerSchutzModElements.ModElement.Tag
public class SchutzBlocksItemGroup extends TotalerSchutzModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null before that call.
	 */
	public static ItemGroup tab;
	public SchutzBlocksItemGroup(TotalerSchutzModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabschutz_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EliunBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
