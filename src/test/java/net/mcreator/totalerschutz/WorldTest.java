/*
 * Checks the two forest biomes and the painting after loading: each biome's registry entry,
 * climate, tree leaves, spawns, dictionary types and biome manager entry, plus the painting's
 * size. treeLeaves pulls the leaves block out of a biome's first vegetal decoration feature.
 */
package net.mcreator.totalerschutz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.totalerschutz.block.HotLeavesBlock;
import net.mcreator.totalerschutz.block.WetLeavesBlock;
import net.mcreator.totalerschutz.world.biome.HotForestBiome;
import net.mcreator.totalerschutz.world.biome.WetForestBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends LoadedMod {
	private static Block treeLeaves(Biome biome) {
		// Assumes the first VEGETAL_DECORATION feature is a tree; any other config makes the cast
		// throw.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config();
		return tree.leavesProvider().state().block();
	}

	@Test
	void bothBiomesAreRegisteredWithTheirTreesAndAddedAtCommonSetup() {
		Biome wet = ForgeRegistries.BIOMES.getValue(new ResourceLocation("totaler_schutz:wet_forest"));
		Biome hot = ForgeRegistries.BIOMES.getValue(new ResourceLocation("totaler_schutz:hot_forest"));
		assertSame(WetForestBiome.biome, wet);
		assertSame(HotForestBiome.biome, hot);
		assertEquals(Biome.Category.FOREST, wet.category);
		assertEquals(1f, wet.temperature);
		assertEquals(Biome.RainType.NONE, hot.precipitation);
		assertEquals(2f, hot.temperature);
		assertEquals(0f, hot.downfall);
		// Each forest's trees must use the mod's matching leaves block: wet leaves in the wet
		// forest and hot leaves in the hot forest.
		assertSame(WetLeavesBlock.block, treeLeaves(wet));
		assertSame(HotLeavesBlock.block, treeLeaves(hot));
		assertEquals(10, hot.mobSpawnInfo.spawners.size());
		assertEquals(8, hot.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).size());

		// Each key pairs the biome registry with the biome's registry name, because
		// BiomeDictionary and BiomeManager are queried by key rather than by biome.
		RegistryKey<Biome> wetKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, wet.getRegistryName());
		RegistryKey<Biome> hotKey = RegistryKey.func_240903_a_(Registry.field_239720_u_, hot.getRegistryName());
		// List.copyOf keeps the set's iteration order. The types must therefore come back in
		// exactly this order, not just as the same set.
		assertEquals(List.of(Type.WET, Type.LUSH, Type.RARE, Type.RIVER, Type.WATER, Type.OVERWORLD), List.copyOf(BiomeDictionary.getTypes(wetKey)));
		assertEquals(List.of(Type.WASTELAND, Type.HOT, Type.DRY, Type.DEAD, Type.MAGICAL, Type.RARE), List.copyOf(BiomeDictionary.getTypes(hotKey)));
		// Each biome type list must hold exactly one entry with weight 1: the wet forest under
		// WARM and the hot forest under DESERT.
		assertEquals(List.of(new BiomeManager.BiomeEntry(wetKey, 1)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertEquals(List.of(new BiomeManager.BiomeEntry(hotKey, 1)), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT));
	}

	@Test
	void thePaintingIsRegisteredAtThirtyTwoBySixteen() {
		// The painting is looked up by its registry name and must be 32 wide and 16 high.
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("totaler_schutz:nether_portal_wet_forest"));
		assertEquals(32, painting.getWidth());
		assertEquals(16, painting.getHeight());
	}
}
