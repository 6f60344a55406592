/*
 * Defines the creative inventory tab "tabschutz_itens" as a mod element; its func_78016_d returns
 * a stack of EliunItem.block.
 */
package net.mcreator.totalerschutz.itemgroup;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.item.EliunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TotalerSchutzModElements.ModElement.Tag
public class SchutzItensItemGroup extends TotalerSchutzModElements.ModElement {
	/**
	 * Holds null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public SchutzItensItemGroup(TotalerSchutzModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabschutz_itens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EliunItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
