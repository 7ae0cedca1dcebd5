/*
 * Builds the Oasis biome and hooks it into world generation by the same path as HighlandsBiome.
 * createBiome fills in the effects, generation settings and creature spawns and returns a Biome,
 * while register records each inline custom feature in CONFIGURED_FEATURES under an _oasis suffix.
 * init then passes SURFACE_BUILDER and the recorded features to the built-in registries and adds
 * the biome to Forge's DESERT pool with weight 5. Features are recorded only while createBiome
 * runs, so init registers none of them if it is called first.
 */
package net.mcreator.biomevariation.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biomevariation.init.BiomeVariationModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class OasisBiome {
	/**
	 * Uses the same surface configuration as HighlandsBiome but is a separate instance. It is
	 * registered as biome_variation:oasis and also used by this biome's generation settings.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// Both of the last two arguments carry -12140249, unlike HighlandsBiome, where they
		// differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-12140249).m_48045_(-12140249).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Only two structure entries are added, the first two of the four that HighlandsBiome
		// adds.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		// ForkingTrunkPlacer(7, 2, 2) gives base height 7 plus two random extras of up to 2 each,
		// so trunks are 7 to 11 blocks tall. AcaciaFoliagePlacer gets constant radius 2 and offset
		// 0, and TwoLayersFeatureSize(1, 0, 2) sets limit 1, lower size 0 and upper size 2.
		// FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1) gives 3 tree attempts plus a
		// 10% chance of 1 more, about 3.1 on average.
		biomeGenerationSettings
				.m_47842_(
						GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
								Feature.f_65760_
										.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50002_.m_49966_()),
												new ForkingTrunkPlacer(7, 2, 2), new SimpleStateProvider(Blocks.f_50053_.m_49966_()),
												new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
												new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
												new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// Same noise split as HighlandsBiome (threshold -0.8, count 5 below it), but 8 instead of
		// 12 above the threshold, so grass is sparser there.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8d, 5, 8)))));
		// Identical to HighlandsBiome's sand disk except that 4 is passed to m_64158_ instead of
		// 1. The targets are again the surface builder's own blocks.
		biomeGenerationSettings
				.m_47842_(
						GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
												ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(4)));
		// Gravel disk with a (2, 3) radius provider; it passes 3 to m_64158_ where HighlandsBiome
		// passes 1.
		biomeGenerationSettings
				.m_47842_(
						GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
								Feature.f_65781_
										.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
												ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
										.m_7679_(Features.Decorators.f_127093_).m_64158_(3)));
		// Sugar cane passes 10 to m_64158_ where HighlandsBiome passes 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(10)));
		// Places f_50128_ states through ColumnPlacer, with column height from
		// BiasedToBottomInt.m_146367_(1, 2). It is built with the grass-patch configuration
		// builder and, like sugar cane, passes 10.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus",
						Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
								new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))
								.m_67991_(2).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_).m_64158_(10)));
		// Six default feature sets are added. The first two and the last match calls in
		// HighlandsBiome, and the other three do not appear there.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// All four entries share weight 10 and groups of 2 to 4, so each gets a quarter of the
		// picks among them. They are the same four entity types as in HighlandsBiome, in a
		// different order.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 2, 4));

		// Category DESERT is paired with RAIN precipitation, and the float values are passed as
		// given.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1f).m_47607_(0.1f)
				.m_47609_(1.2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The registry order is the surface builder first, then the features. The DESERT entry is
	 * keyed by the registry id of BiomeVariationModBiomes.OASIS.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biome_variation", "oasis"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiomeVariationModBiomes.OASIS)), 5));
	}

	/**
	 * Keys are biome_variation:<name>_oasis, so a name shared with HighlandsBiome becomes two
	 * keys: grass becomes grass_oasis here and grass_highlands there, and they do not collide.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores and returns the same feature; for example, register("patch_cactus", f) files f under
	 * biome_variation:patch_cactus_oasis. A repeated name overwrites the earlier map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("biome_variation", name + "_oasis"), configuredFeature);
		return configuredFeature;
	}
}
