package net.mcreator.biomevariation.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class BiomeVariationModBiomesTest {
	@Test
	void eachBiomeHoldsTheClimateItsClassSets() {
		assertEquals(List.of("highlands PLAINS RAIN 0.5", "extremehills EXTREME_HILLS RAIN 0.5", "alphaforest FOREST RAIN 0.5",
				"rockysavannah SAVANNA NONE 1.5", "frozenlands ICY SNOW -1.0", "oasis DESERT RAIN 1.2", "red_desert DESERT NONE 2.0",
				"variated_swamp SWAMP RAIN 0.6", "tallforest FOREST RAIN 0.7", "forestplateau FOREST RAIN 0.6", "variatedjungle JUNGLE RAIN 0.9",
				"taigaplateau TAIGA RAIN 0.25"),
				Stream.of(BiomeVariationModBiomes.HIGHLANDS, BiomeVariationModBiomes.EXTREMEHILLS, BiomeVariationModBiomes.ALPHAFOREST,
						BiomeVariationModBiomes.ROCKYSAVANNAH, BiomeVariationModBiomes.FROZENLANDS, BiomeVariationModBiomes.OASIS,
						BiomeVariationModBiomes.RED_DESERT, BiomeVariationModBiomes.VARIATED_SWAMP, BiomeVariationModBiomes.TALLFOREST,
						BiomeVariationModBiomes.FORESTPLATEAU, BiomeVariationModBiomes.VARIATEDJUNGLE, BiomeVariationModBiomes.TAIGAPLATEAU)
						.map(biome -> biome.getRegistryName().path() + " " + biome.category + " " + biome.precipitation + " " + biome.temperature)
						.toList());
	}
}
