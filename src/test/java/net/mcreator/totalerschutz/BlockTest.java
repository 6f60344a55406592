/*
 * Checks the ruby block's properties, map colour, self-drop and block item. It also checks the
 * material of the hot leaves.
 */
package net.mcreator.totalerschutz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.totalerschutz.block.HotLeavesBlock;
import net.mcreator.totalerschutz.block.RubyBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;

class BlockTest extends LoadedMod {
	@Test
	void theRubyBlockHasItsPropertiesDropsItselfAndHasItsItem() {
		Block block = RubyBlockBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185852_e, block.properties.soundType);
		assertEquals(2.75f, block.properties.hardness);
		assertEquals(18.5f, block.properties.resistance);
		assertEquals(0, block.properties.lightLevel.applyAsInt(block.func_176223_P()));
		// The inherited func_235697_s_ returns the material's colour, which is field_151668_h for
		// this material. Expecting field_151645_D therefore means the ruby block supplies its own
		// colour.
		assertSame(MaterialColor.field_151645_D, block.func_235697_s_());

		BlockItem item = (BlockItem) item("ruby_block");
		assertSame(block, item.getBlock());
		// A null loot builder is passed, so the drop path must not use it. Exactly one stack is
		// expected, holding the ruby block's own item.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertSame(Material.field_151584_j, HotLeavesBlock.block.properties.material);
	}
}
