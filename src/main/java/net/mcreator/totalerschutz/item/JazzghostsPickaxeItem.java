/*
 * Registers a pickaxe item whose hover text carries one extra fixed line. initElements queues a
 * supplier that builds a PickaxeItem from an anonymous IItemTier and registers it as
 * "jazzghosts_pickaxe". Forge later fills the static holder with the registered instance.
 */
package net.mcreator.totalerschutz.item;

import java.util.List;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class JazzghostsPickaxeItem extends TotalerSchutzModElements.ModElement {

	/**
	 * Forge fills this only if the string equals the mod id plus the registry name set below, and
	 * it reads null before registration.
	 */
	@ObjectHolder("totaler_schutz:jazzghosts_pickaxe")
	public static final Item block = null;

	public JazzghostsPickaxeItem(TotalerSchutzModElements instance) {
		super(instance, 87);

	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the anonymous subclass is instantiated only when the element
		// list is consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TotalerSchutzItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				// Appended on every call, after the base lines.
				list.add(new StringTextComponent("wth is that?"));
			}
		}.setRegistryName("jazzghosts_pickaxe"));
	}
}
