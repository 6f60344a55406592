/*
 * Checks what loading the mod leaves behind: the element list and its order, the mod's entries in
 * the block and item registries, every filled object holder, and the five creative tabs with their
 * icons and groups. Both tests read global registries, so they rely on LoadedMod having loaded the
 * mod first.
 */
package net.mcreator.totalerschutz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.totalerschutz.block.RubyBlockBlock;
import net.mcreator.totalerschutz.item.EliunItem;
import net.mcreator.totalerschutz.itemgroup.TotalerSchutzItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends LoadedMod {
	@Test
	void loadingFindsSortsAndRegistersEveryElementAndFillsItsHolders() throws Exception {
		List<TotalerSchutzModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(44, elements.size());
		// Neighbouring sortid values may be equal; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// Only entries in the totaler_schutz namespace are counted: 4 blocks and 49 items.
		assertEquals(4, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().namespace().equals("totaler_schutz")).count());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().namespace().equals("totaler_schutz")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("totaler_schutz:ruby_block")), RubyBlockBlock.block);
		assertSame(item("eliun"), EliunItem.block);

		int holders = 0;
		// Walks the annotation scan data of the mod's file. For each @ObjectHolder field, it loads
		// the declaring class and reads the field by name.
		for (AnnotationData annotation : ModList.get().getModFileById("totaler_schutz").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and get(null) works only for static ones. A
				// missing field throws, and the throws clause turns that into a test error.
				Object value = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(value, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				holders++;
			}
		}
		assertEquals(49, holders);
	}

	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() {
		// Collectors.toMap throws on duplicate keys, so two tabs with the same label fail here.
		Map<String, ItemGroup> tabs = ItemGroup.GROUPS.stream().collect(Collectors.toMap(ItemGroup::getLabel, tab -> tab));
		Map<String, String> icons = Map.of("tabtotaler_schutz", "t_schutz_logo", "tabschutz_itens", "eliun", "tabschutz_armors", "eliun_armor_chestplate",
				"tabschutz_blocks", "eliun_block", "tabshutz_tools", "eliun_axe");
		// Equal key sets mean exactly these five labels exist and no other tab is present.
		assertEquals(icons.keySet(), tabs.keySet());
		icons.forEach((label, icon) -> {
			assertSame(item(icon), tabs.get(label).func_78016_d().getItem(), label);
			// Only the tabtotaler_schutz tab is expected to have a search bar.
			assertEquals(label.equals("tabtotaler_schutz"), tabs.get(label).hasSearchBar(), label);
		});
		assertEquals("item_search.png", TotalerSchutzItemGroup.tab.getBackgroundImage());

		Map<String, String> tabOfItem = Map.of("ruby_muto", "tabtotaler_schutz", "iron_cutter", "tabschutz_itens", "ruby_armor_boots", "tabschutz_armors",
				"wet_leaves", "tabschutz_blocks");
		tabOfItem.forEach((path, label) -> assertSame(tabs.get(label), item(path).getGroup(), path));
		// Every item in the mod's namespace must belong to some group; the message names the item
		// that has none.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(item.getRegistryName().namespace().equals("totaler_schutz") && item.getGroup() == null, item.getRegistryName().toString());
	}
}
