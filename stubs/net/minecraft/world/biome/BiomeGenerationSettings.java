// Stand-in for Minecraft 1.16, not its code: a biome's surface, structures and features by stage: what its builder was given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public SurfaceBuilder.Configured surfaceBuilder;
	public final List<StructureFeatures> structures = new ArrayList<>();
	public final ListMultimap<GenerationStage.Decoration, Feature.Configured> features = ArrayListMultimap.create();

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(SurfaceBuilder.Configured surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeatures structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature.Configured feature) {
			settings.features.put(stage, feature);
			return this;
		}

		/**
		 * There is no check here, so a missing surface builder is left null, whereas Minecraft's
		 * build throws when none was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
