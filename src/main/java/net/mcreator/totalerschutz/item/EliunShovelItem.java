/*
 * Registers a shovel item built on an anonymous tier whose methods return fixed numbers and whose
 * ingredient is made from EliunItem.block. initElements only queues a supplier in elements.items,
 * so the item is constructed when that list is consumed. Forge then injects the registered
 * instance into the static holder field.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class EliunShovelItem extends TotalerSchutzModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so it must match the
	 * registry name set in initElements under the mod's namespace.
	 */
	@ObjectHolder("totaler_schutz:eliun_shovel")
	public static final Item block = null;

	public EliunShovelItem(TotalerSchutzModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			// Reads EliunItem.block on each call rather than when the tier is created, so it
			// depends on that holder having been injected first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EliunItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("eliun_shovel"));
	}
}
