// Stand-in for Minecraft 1.16, not its code: a biome's spawns by kind: what its builder was given.
package net.minecraft.world.biome;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public boolean playerSpawnFriendly;
	public final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();

	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.playerSpawnFriendly = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			info.spawners.put(classification, spawners);
			return this;
		}

		/**
		 * Returns the builder's instance, which later calls still change; Minecraft builds a new
		 * one.
		 */
		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
