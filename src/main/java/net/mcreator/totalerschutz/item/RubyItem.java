/*
 * Adds the ruby item as a mod element with sortid 3: initElements adds a supplier that builds an
 * item in the SchutzItens tab named ruby, and the ObjectHolder field receives the registered item
 * once the loader fills it.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.SchutzItensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class RubyItem extends TotalerSchutzModElements.ModElement {
	@ObjectHolder("totaler_schutz:ruby")
	public static final Item block = null;
	public RubyItem(TotalerSchutzModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SchutzItensItemGroup.tab));
			setRegistryName("ruby");
		}
	}
}
