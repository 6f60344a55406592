/*
 * Checks the mod's armor and tool items once the mod is loaded. One test pins the ruby helmet and
 * leggings to their material values and texture paths. The other walks every registered tiered or
 * armor item and checks which repair stacks each one accepts.
 */
package net.mcreator.totalerschutz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.totalerschutz.item.EliunItem;
import net.mcreator.totalerschutz.item.RubyArmorItem;
import net.mcreator.totalerschutz.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedMod {
	@Test
	void armorTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) RubyArmorItem.helmet;
		ArmorItem leggings = (ArmorItem) RubyArmorItem.legs;
		// Durability is written as the slot's base times 40: 11 × 40 = 440 for the helmet and 15 ×
		// 40 = 600 for the leggings.
		assertEquals(11 * 40, new ItemStack(helmet).func_77958_k());
		assertEquals(9, helmet.getDamageReduceAmount());
		assertEquals(15 * 40, new ItemStack(leggings).func_77958_k());
		assertEquals(13, leggings.getDamageReduceAmount());
		assertEquals(15, helmet.func_77619_b());
		assertEquals("item.armor.equip_diamond", helmet.getArmorMaterial().func_200899_b().getRegistryName().path());
		assertEquals(3.9f, helmet.getArmorMaterial().func_200901_e());
		assertEquals(0.2f, helmet.getArmorMaterial().func_230304_f_());
		// The expected texture layer depends on the slot: layer_2 for LEGS and layer_1 for HEAD.
		assertEquals("totaler_schutz:textures/models/armor/ruby__-_copia_layer_2.png",
				leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
		assertEquals("totaler_schutz:textures/models/armor/ruby__-_copia_layer_1.png",
				helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eachToolAndArmorIsRepairedByTheMaterialItsFileNames() {
		// Map.of rejects null values, so the holders EliunItem.block and RubyItem.block must
		// already be filled when this runs.
		Map<String, IItemProvider> repairs = Map.of("eliun", EliunItem.block, "ruby", RubyItem.block, "emerald", Items.field_151166_bC, "jazzghosts",
				Items.field_151055_y, "cobblestone", Blocks.field_150347_e, "wooden", Blocks.field_196662_n);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// The material is the registry path up to the first underscore. For example, ruby_axe
			// gives ruby and jazzghosts_pickaxe gives jazzghosts.
			String material = item.getRegistryName().path().split("_")[0];
			// Each item must accept only the repair stack whose key equals its material and must
			// refuse every other entry. The message names the item and the key on failure.
			for (Map.Entry<String, IItemProvider> repair : repairs.entrySet())
				assertEquals(repair.getKey().equals(material), item.getIsRepairable(new ItemStack(item), new ItemStack(repair.getValue())),
						item.getRegistryName() + " by " + repair.getKey());
			checked++;
		}
		assertEquals(32, checked);
	}
}
