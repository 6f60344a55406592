/*
 * Builds a creative-mode item tab named "tabshutz_tools" when this mod element initializes and
 * exposes it through a public static field.
 */
package net.mcreator.totalerschutz.itemgroup;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.item.EliunAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TotalerSchutzModElements.ModElement.Tag
public class ShutzToolsItemGroup extends TotalerSchutzModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read of it must come after that call.
	 */
	public static ItemGroup tab;

	public ShutzToolsItemGroup(TotalerSchutzModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each call replaces the tab with a new instance.
		tab = new ItemGroup("tabshutz_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EliunAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
