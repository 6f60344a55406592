// Stand-in for Minecraft 1.16, not its code: the game's configured features and placements that the mod names, as plain values.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * Every config and placement here is empty (null parts, zero tries), unlike Minecraft's, which
	 * carry the game's real settings.
	 */
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(null, null, 0, false);
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig(null, null, 0, false);
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(null, null, 0, false);
	}

	public static class Placements {
		public static final Placement.Configured field_244000_k = new Placement.Configured(null, null);
		public static final Placement.Configured field_244001_l = new Placement.Configured(null, null);
		public static final Placement.Configured field_244002_m = new Placement.Configured(null, null);
		public static final Placement.Configured field_244003_n = new Placement.Configured(null, null);
	}
}
