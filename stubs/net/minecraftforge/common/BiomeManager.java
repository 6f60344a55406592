// Stand-in for Forge, not its code: the biomes added to each kind of climate with their weights, kept so that they can be read back.
package net.minecraftforge.common;

import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty here; Forge's lists already hold the game's own biomes.
	 */
	private static final ListMultimap<BiomeType, BiomeEntry> BIOMES = ArrayListMultimap.create();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.put(type, entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.get(type);
	}

	public enum BiomeType {
		DESERT, WARM
	}

	public record BiomeEntry(RegistryKey<Biome> key, int weight) {
	}
}
