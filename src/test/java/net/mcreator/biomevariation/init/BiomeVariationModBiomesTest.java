/*
 * Runs the two MOD-bus handlers once for the whole class, then checks the static registries and
 * BiomeManager lists they fill. The checks cover each biome's climate, the cactus features, the
 * order of the biome ids, and whether surface builders, features and list entries match the
 * biomes. All tests share that static state, and several compare exact counts and lists, so
 * anything else registering into these registries in the same JVM would break them.
 */
package net.mcreator.biomevariation.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomeVariationModBiomesTest {
	/**
	 * NAMES and BIOMES are parallel: index i in each must be the same biome, in registration
	 * order, since the key list is compared in order.
	 */
	private static final List<String> NAMES = List.of("highlands", "extremehills", "alphaforest", "rockysavannah", "frozenlands", "oasis",
			"red_desert", "variated_swamp", "tallforest", "forestplateau", "variatedjungle", "taigaplateau");
	private static final List<Biome> BIOMES = List.of(BiomeVariationModBiomes.HIGHLANDS, BiomeVariationModBiomes.EXTREMEHILLS,
			BiomeVariationModBiomes.ALPHAFOREST, BiomeVariationModBiomes.ROCKYSAVANNAH, BiomeVariationModBiomes.FROZENLANDS, BiomeVariationModBiomes.OASIS,
			BiomeVariationModBiomes.RED_DESERT, BiomeVariationModBiomes.VARIATED_SWAMP, BiomeVariationModBiomes.TALLFOREST,
			BiomeVariationModBiomes.FORESTPLATEAU, BiomeVariationModBiomes.VARIATEDJUNGLE, BiomeVariationModBiomes.TAIGAPLATEAU);

	@BeforeAll
	static void forgeHandsTheModItsEvents() {
		// Same order Forge uses: the registry event first, then setup, whose BiomeManager entries
		// are keyed by the biome ids registered here.
		BiomeVariationModBiomes.registerBiomes(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		BiomeVariationModBiomes.init(new FMLCommonSetupEvent());
	}

	@Test
	void eachBiomeHoldsTheClimateItsClassSets() {
		// Each string is category, precipitation and temperature. For example, the taiga plateau's
		// 0.25F prints as "0.25".
		assertEquals(List.of("PLAINS RAIN 0.5", "EXTREME_HILLS RAIN 0.5", "FOREST RAIN 0.5", "SAVANNA NONE 1.5", "ICY SNOW -1.0", "DESERT RAIN 1.2",
				"DESERT NONE 2.0", "SWAMP RAIN 0.6", "FOREST RAIN 0.7", "FOREST RAIN 0.6", "JUNGLE RAIN 0.9", "TAIGA RAIN 0.25"),
				BIOMES.stream().map(biome -> biome.category + " " + biome.precipitation + " " + biome.temperature).toList());
	}

	@Test
	void cactusPatchesArePlacedOnTheSurfaceSeveralTimesAChunk() {
		for (String name : List.of("oasis", "red_desert")) {
			// The ids follow the register naming, feature name plus "_" plus biome, so
			// "patch_cactus_oasis" for oasis.
			ConfiguredFeature<?, ?> cactus = BuiltinRegistries.f_123861_.get(new ResourceLocation("biome_variation", "patch_cactus_" + name));
			// Checks identity, not equality: the first decorator must be the very f_127092_
			// object.
			assertSame(Features.Decorators.f_127092_, cactus.decorators.get(0), name);
			assertTrue(cactus.count() > 1, name);
		}
	}

	@Test
	void registryEventPutsTheTwelveBiomesUnderTheirIds() {
		// Compares the whole key list in order, so an extra or reordered biome fails.
		// ResourceLocation prints as namespace:path.
		assertEquals(NAMES.stream().map(name -> "biome_variation:" + name).toList(),
				BuiltinRegistries.f_123865_.keySet().stream().map(String::valueOf).toList());
		for (int i = 0; i < NAMES.size(); i++)
			assertSame(BIOMES.get(i), BuiltinRegistries.f_123865_.get(new ResourceLocation("biome_variation", NAMES.get(i))), NAMES.get(i));
	}

	@Test
	void setupRegistersEachBiomesSurfaceBuilderFeaturesAndListEntry() {
		int features = 0;
		for (int i = 0; i < NAMES.size(); i++) {
			Biome biome = BIOMES.get(i);
			// The surface builder registered under a biome's name must be the same object as the
			// one inside that biome.
			assertSame(biome.generationSettings.surfaceBuilder(), BuiltinRegistries.f_123859_.get(new ResourceLocation("biome_variation", NAMES.get(i))));
			for (List<ConfiguredFeature<?, ?>> step : biome.generationSettings.features().values())
				for (ConfiguredFeature<?, ?> feature : step) {
					// The lookup is by identity and gives null for an unregistered feature, which
					// then fails with a NullPointerException on the next line.
					ResourceLocation id = BuiltinRegistries.f_123861_.m_7981_(feature);
					assertEquals("biome_variation", id.namespace());
					assertTrue(id.path().endsWith("_" + NAMES.get(i)), id.toString());
					features++;
				}
		}
		// Equal totals mean no feature is registered without being placed in some biome, provided
		// no feature is placed twice.
		assertEquals(features, BuiltinRegistries.f_123861_.keySet().size());
		// Only types that have entries get a key, so the expected map lists four types. Within a
		// list, the order is the order the entries were added.
		Map<BiomeType, List<String>> lists = new EnumMap<>(BiomeType.class);
		for (BiomeType type : BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				lists.computeIfAbsent(type, t -> new ArrayList<>()).add(entry.key().location() + " " + entry.weight());
		// The weights come from each biome class's init; for example, taigaplateau is 3 in COOL
		// and tallforest is 4 in WARM.
		assertEquals(Map.of(BiomeType.WARM, List.of("biome_variation:highlands 6", "biome_variation:alphaforest 4", "biome_variation:variated_swamp 5",
				"biome_variation:tallforest 4", "biome_variation:forestplateau 3", "biome_variation:variatedjungle 4"),
				BiomeType.COOL, List.of("biome_variation:extremehills 4", "biome_variation:taigaplateau 3"),
				BiomeType.ICY, List.of("biome_variation:frozenlands 6"),
				BiomeType.DESERT, List.of("biome_variation:rockysavannah 6", "biome_variation:oasis 5", "biome_variation:red_desert 4")), lists);
	}
}
