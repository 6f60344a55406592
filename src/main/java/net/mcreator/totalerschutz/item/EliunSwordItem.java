/*
 * Registers a sword item the same way as the shovel. A supplier queued in elements.items builds a
 * SwordItem over an anonymous tier of fixed numbers, and Forge later injects the registered
 * instance into the static holder.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class EliunSwordItem extends TotalerSchutzModElements.ModElement {
	@ObjectHolder("totaler_schutz:eliun_sword")
	public static final Item block = null;

	public EliunSwordItem(TotalerSchutzModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This value (18f against 7.5f) and func_200925_d (8 against 7) are the only tier
			// values that differ from the shovel's tier.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EliunItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("eliun_sword"));
	}
}
