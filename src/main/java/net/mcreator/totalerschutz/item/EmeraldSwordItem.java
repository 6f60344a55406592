/*
 * Registers a sword item for the mod. initElements queues a supplier that builds a SwordItem from
 * an anonymous IItemTier and registers it as "emerald_sword". Forge then fills the static holder
 * with that registered instance.
 */
package net.mcreator.totalerschutz.item;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class EmeraldSwordItem extends TotalerSchutzModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name, so it must match the mod
	 * id plus the name given to setRegistryName.
	 */
	@ObjectHolder("totaler_schutz:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(TotalerSchutzModElements instance) {
		super(instance, 60);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is created only when the element list is
		// consumed, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2411;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab).func_234689_a_()) {

		}.setRegistryName("emerald_sword"));
	}
}
