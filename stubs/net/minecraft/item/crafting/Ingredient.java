// Stand-in for Minecraft 1.16, not its code: what a recipe or a repair accepts: here, stacks of the same items.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Here an empty stack never matches; in the game it matches an ingredient with no items.
		return stack != null && !stack.isEmpty() && stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
