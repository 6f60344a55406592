// Stand-in for Minecraft 1.16, not its code: a feature, configured and then decorated with placements and a count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.Placement;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();

	public Configured func_225566_b_(FC config) {
		return new Configured(this, config, List.of());
	}

	public record Configured(Feature<?> feature, Object config, List<Object> decorations) {
		public Configured func_227228_a_(Placement.Configured placement) {
			return decorated(placement);
		}

		public Configured func_242731_b(int count) {
			return decorated(count);
		}

		/**
		 * Only lists decorations in order; Minecraft nests each as a decorated feature, a count as
		 * a count placement.
		 */
		private Configured decorated(Object decoration) {
			List<Object> decorated = new ArrayList<>(decorations);
			decorated.add(decoration);
			return new Configured(feature, config, decorated);
		}
	}
}
