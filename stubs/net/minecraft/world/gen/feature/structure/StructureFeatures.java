// Stand-in for Minecraft 1.16, not its code: the game's structures that the mod names, as plain values.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures {
	field_244136_b, field_244139_e, field_244142_h, field_244145_k, field_244146_l, field_244147_m, field_244158_x
}
