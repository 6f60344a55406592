/*
 * Builds a custom wet forest biome, registers it with the game, and then adds it to the world
 * generator. The constructor attaches a handler to the mod event bus. On the biome registry event,
 * that handler assembles the ambience, the surface and decoration settings, and the mob spawns
 * into one Biome, stores it in the static field, and registers it under
 * "totaler_schutz:wet_forest". Later, during common setup, init reads that same field to tag the
 * biome and add it to the warm biome list, so the registry event must already have run.
 */
package net.mcreator.totalerschutz.world.biome;

import net.mcreator.totalerschutz.TotalerSchutzModElements;
import net.mcreator.totalerschutz.block.WetLeavesBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TotalerSchutzModElements.ModElement.Tag
public class WetForestBiome extends TotalerSchutzModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it; it
	 * stays null until the biome registry event has fired.
	 */
	public static Biome biome;

	public WetForestBiome(TotalerSchutzModElements instance) {
		super(instance, 179);
		// The handler's method is an instance method, so an instance is registered on the mod
		// event bus; without this, the registry event never reaches it and the biome is never
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Makes the handler run its work only once: a second registry event returns early, so
			// the first Biome object stays the one in the field and the registry.
			if (biome != null)
				return;
			// Ambience set from six packed colour ints plus sounds found by resource location: an
			// underwater loop, a mood sound (6000, 8, 2.0), rarer additions at 0.0111, and
			// under-water music with 12000 and 24000 as the delay bounds.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13395457).func_235246_b_(-13452289).func_235248_c_(-16724737)
					.func_242539_d(-13395457).func_242540_e(-16751605).func_242541_f(-12679455)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))
					.func_235243_a_(
							new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")),
									6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions")),
							0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.under_water")), 12000, 24000,
							true))
					.func_235238_a_();
			// The surface builder config takes three block states, with the same block passed for
			// the second and third.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// The tree uses a plain block for its trunk and WetLeavesBlock.block for its leaves,
			// so that block must already be registered when biomes are. StraightTrunkPlacer(10, 2,
			// 0) gives trunks of 10 to 12 blocks. AtSurfaceWithExtraConfig(26, 0.1f, 1) tries 26
			// trees per placement, with a 10% chance of one more.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
							new SimpleBlockStateProvider(WetLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
									FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(10, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(30).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(26, 0.1f, 1))));
			// With NoiseDependant(-0.8D, 5, 10), the count is 5 where the noise falls below -0.8
			// and 10 otherwise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
			// Scaled by 6 through func_242731_b, with a ProbabilityConfig of 0.3 passed to the
			// feature.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, (Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f))).func_242731_b(6)
					.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6));
			// A single-block cluster with 6 tries; the next entry is the same setup with a
			// different block.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(6).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(6).func_227317_b_().func_227322_d_()));
			// A configured cluster from Features.Configs, repeated 10 times.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(10));
			// Shared default feature sets from DefaultBiomeFeatures are added to the same builder
			// after the custom entries, so they land in the decoration lists after them.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243717_aa(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			// Each Spawners entry is (type, weight, min group, max group); weights compete only
			// within their own classification.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 40, 3, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 46, 4, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 44, 3, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_204262_at, 48, 5, 7));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 42, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203099_aq, 38, 2, 4));
			// The only MONSTER entry, so with weight 80 it takes every monster spawn roll here,
			// always as a group of 1.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 80, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 52, 4, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 54, 3, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 51, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200798_l, 48, 3, 7));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 49, 4, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 47, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 53, 3, 5));
			// Settings finish as rain, FOREST category, then the four floats 0, 0.3, 1 and 1. The
			// spawn and generation builders are only built here, so every entry added to them must
			// come before this point.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0f).func_205420_b(0.3f)
					.func_205414_c(1f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// Kept in the static field before registering, so init can find it later.
			biome = biomeBuilder.func_242455_a();
			// This registry name is what init looks up through the biome registry; changing it
			// means the key built there changes too.
			event.getRegistry().register(biome.setRegistryName("totaler_schutz:wet_forest"));
		}
	}

	/**
	 * Runs at common setup, which Forge fires after registry events, so the field already holds
	 * the registered biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome's key is rebuilt from its registry name in the world-gen biome registry, then
		// given six dictionary types, including WATER and RIVER, which other code can query
		// through BiomeDictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WET, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.RARE, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WATER,
						BiomeDictionary.Type.OVERWORLD });
		// Adds the biome to the WARM generation list with weight 1, so its chance of being chosen
		// among warm biomes depends on the total weight of that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}
