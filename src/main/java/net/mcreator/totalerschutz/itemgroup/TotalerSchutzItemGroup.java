/*
 * Creates the mod's creative item group when initElements runs and keeps it in the static tab
 * field. The group is keyed "tabtotaler_schutz", shows a stack of TSchutzLogoItem.block and
 * enables a search bar.
 */
package net.mcreator.totalerschutz.itemgroup;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.item.TSchutzLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TotalerSchutzModElements.ModElement.Tag
public class TotalerSchutzItemGroup extends TotalerSchutzModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public TotalerSchutzItemGroup(TotalerSchutzModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotaler_schutz") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TSchutzLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
