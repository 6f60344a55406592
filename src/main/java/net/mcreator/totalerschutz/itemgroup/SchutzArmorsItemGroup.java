/*
 * Creates a creative inventory tab, "tabschutz_armors", as a mod element; its func_78016_d returns
 * a stack of EliunArmorItem.body.
 */
package net.mcreator.totalerschutz.itemgroup;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.item.EliunArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TotalerSchutzModElements.ModElement.Tag
public class SchutzArmorsItemGroup extends TotalerSchutzModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;
	public SchutzArmorsItemGroup(TotalerSchutzModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabschutz_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EliunArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
