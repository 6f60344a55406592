/*
 * Checks how the mod's tools behave: the ruby axe's tier, attack modifiers and repair; the diamond
 * multi-tool's hand modifiers, harvest levels and wear down to breaking; the iron cutter's
 * container use and wear; and the last tooltip line of one pickaxe. Blocks of a chosen harvest
 * level are built on the spot, and one entity per test instance acts as the user.
 */
package net.mcreator.totalerschutz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.totalerschutz.item.RubyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class ToolTest extends LoadedMod {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own entity as the
	 * attacker or miner.
	 */
	private final LivingEntity player = new LivingEntity();

	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Takes the first modifier for the attribute. If there is none, iterator().next() throws
		// and the test errors.
		return modifiers.get(attribute).iterator().next().amount();
	}

	private static BlockState blockOfLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level)).func_176223_P();
	}

	@Test
	void aTieredToolTakesItsTierAndAttackArguments() {
		TieredItem axe = (TieredItem) item("ruby_axe");
		assertEquals(2811, new ItemStack(axe).func_77958_k());
		assertEquals(11f, axe.getTier().func_200928_b());
		assertEquals(6, axe.getTier().func_200925_d());
		assertEquals(15, axe.func_77619_b());
		Multimap<Attribute, AttributeModifier> mainHand = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		// The expected attack damage of 17 is written as the sum 1 + 16. The speed modifier is
		// -2.9.
		assertEquals(1 + 16, modifier(mainHand, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.9, modifier(mainHand, Attributes.field_233825_h_), 1e-6);
		assertTrue(axe.getIsRepairable(new ItemStack(axe), new ItemStack(RubyItem.block)));
		assertTrue(axe.isImmuneToFire());
	}

	@Test
	void aMultiToolHitsInTheMainHandHarvestsUpToItsLevelAndWearsOut() {
		Item muto = item("diamond_muto");
		Multimap<Attribute, AttributeModifier> mainHand = muto.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(8, modifier(mainHand, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.4, modifier(mainHand, Attributes.field_233825_h_), 1e-6);
		assertTrue(muto.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Level 3 passes and level 4 fails, so this tool harvests up to level 3.
		assertTrue(muto.func_150897_b(blockOfLevel(3)));
		assertFalse(muto.func_150897_b(blockOfLevel(4)));
		assertEquals(8f, muto.func_150893_a(new ItemStack(muto), blockOfLevel(0)));
		assertEquals(10, muto.func_77619_b());
		assertFalse(muto.isImmuneToFire());

		ItemStack stack = new ItemStack(muto);
		assertEquals(7805, stack.func_77958_k());
		// A hit costs 1 damage and mining a block costs 1 more, taking the damage from 0 to 1 to
		// 2.
		muto.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(1, stack.func_77952_i());
		muto.func_179218_a(stack, null, blockOfLevel(0), null, player);
		assertEquals(2, stack.func_77952_i());
		// 7804 is one below the 7805 maximum, so the next hit reaches it. The stack then empties
		// and the break callback fires once, for MAINHAND.
		stack.func_196085_b(7804);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The anonymous entity records each slot passed to func_213361_c, so the test can see
		// which slot broke.
		muto.func_77644_a(stack, new LivingEntity(), new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		});
		assertTrue(stack.isEmpty());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	void theIronCutterStaysInTheGridWithMoreDamageUntilWornOut() {
		Item cutter = item("iron_cutter");
		assertTrue(cutter.func_77634_r());
		ItemStack stack = new ItemStack(cutter);
		stack.func_196085_b(5);
		// The stack left in the grid is the same cutter with one more damage: 5 becomes 6, and 98
		// becomes 99.
		ItemStack left = cutter.getContainerItem(stack);
		assertSame(cutter, left.getItem());
		assertEquals(6, left.func_77952_i());
		stack.func_196085_b(98);
		assertEquals(99, cutter.getContainerItem(stack).func_77952_i());
		// From 99, one more damage wears the cutter out, so the grid is left with an empty stack.
		stack.func_196085_b(99);
		assertTrue(cutter.getContainerItem(stack).isEmpty());

		ItemStack used = new ItemStack(cutter);
		// Unlike the multi-tool, the cutter takes 2 damage from a hit (0 to 2) and 1 from mining
		// (2 to 3).
		cutter.func_77644_a(used, new LivingEntity(), player);
		assertEquals(2, used.func_77952_i());
		cutter.func_179218_a(used, null, blockOfLevel(0), null, player);
		assertEquals(3, used.func_77952_i());
	}

	@Test
	void theJazzghostsPickaxeTooltipEndsWithItsLine() {
		List<ITextComponent> tooltip = new ArrayList<>();
		Item pickaxe = item("jazzghosts_pickaxe");
		pickaxe.func_77624_a(new ItemStack(pickaxe), null, tooltip, null);
		// Only the last line is checked, so any lines added before it pass. An empty tooltip makes
		// get throw here.
		assertEquals("wth is that?", tooltip.get(tooltip.size() - 1).getString());
	}
}
