/*
 * Registers a solid block and the item that places it. initElements queues two suppliers, and the
 * item supplier reads the static block field, which Forge fills by id once the block is
 * registered.
 */
package net.mcreator.totalerschutz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.itemgroup.SchutzBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TotalerSchutzModElements.ModElement.Tag
public class RubyBlockBlock extends TotalerSchutzModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so reading it any earlier
	 * gives null.
	 */
	@ObjectHolder("totaler_schutz:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(TotalerSchutzModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the block, so it registers under the same id
		// as ruby_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SchutzBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness is 2.75 and blast resistance is 18.5. The light function returns 0 for
			// every state, so the block gives off no light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.75f, 18.5f).func_235838_a_(s -> 0));
			setRegistryName("ruby_block");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one copy of the block only when the loot table yields nothing, so a loot table
			// that does drop something takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
