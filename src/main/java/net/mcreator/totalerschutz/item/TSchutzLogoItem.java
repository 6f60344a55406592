/*
 * Adds the t_schutz_logo item as a mod element with sortid 178, so it comes late in the items
 * list; each call of its supplier builds a fresh item in the TotalerSchutz tab, and the
 * ObjectHolder field later receives the registered one.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class TSchutzLogoItem extends TotalerSchutzModElements.ModElement {
	@ObjectHolder("totaler_schutz:t_schutz_logo")
	public static final Item block = null;
	public TSchutzLogoItem(TotalerSchutzModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab));
			setRegistryName("t_schutz_logo");
		}
	}
}
