// Stand-in for Forge, not its code: the biome types given to each biome, kept so that they can be read back.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Set;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final SetMultimap<RegistryKey<Biome>, Type> TYPES = LinkedHashMultimap.create();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.putAll(biome, Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return TYPES.get(biome);
	}

	public enum Type {
		HOT, DRY, WET, DEAD, LUSH, MAGICAL, RARE, WATER, RIVER, WASTELAND, OVERWORLD
	}
}
