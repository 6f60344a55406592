// Stand-in for Minecraft 1.16, not its code: the game's entity types that the mod names, as plain values.
package net.minecraft.entity;

public enum EntityType {
	field_200725_aD, field_200727_aF, field_200736_ab, field_200737_ac, field_200741_ag, field_200748_an, field_200759_ay, field_200762_B, field_200763_C,
	field_200784_X, field_200795_i, field_200796_j, field_200797_k, field_200798_l, field_200803_q, field_203099_aq, field_203778_ae, field_203779_Z,
	field_203780_j, field_204262_at, field_204724_o, field_205137_n, field_220356_B
}
