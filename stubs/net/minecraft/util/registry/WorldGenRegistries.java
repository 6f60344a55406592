// Stand-in for Minecraft 1.16, not its code: the world-gen registries; the biomes are those of ForgeRegistries.BIOMES.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
