/*
 * Registers a ruby pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem with an anonymous tier, and Forge later injects the registered item into the static
 * holder field.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class RubyPickaxeItem extends TotalerSchutzModElements.ModElement {

	/**
	 * Declared null; Forge fills it after registration, which relies on the registry name set in
	 * initElements matching this path.
	 */
	@ObjectHolder("totaler_schutz:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(TotalerSchutzModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is drained.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2811;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call rather than at construction, so it must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
