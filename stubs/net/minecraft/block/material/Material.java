// Stand-in for Minecraft 1.16, not its code: a block's material with its map colour.
package net.minecraft.block.material;

public enum Material {
	field_151573_f(MaterialColor.field_151668_h), field_151584_j(MaterialColor.field_151669_i);

	public final MaterialColor color;

	Material(MaterialColor color) {
		this.color = color;
	}
}
