// Stand-in for Minecraft 1.16, not its code: a biome's occasional sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record SoundAdditionsAmbience(SoundEvent sound, double chance) {
}
