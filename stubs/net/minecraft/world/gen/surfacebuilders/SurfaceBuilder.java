// Stand-in for Minecraft 1.16, not its code: a surface builder, configured with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public Configured func_242929_a(C config) {
		return new Configured(this, config);
	}

	public record Configured(SurfaceBuilder<?> surfaceBuilder, Object config) {
	}
}
