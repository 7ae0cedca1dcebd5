/*
 * Checks by reflection the links Forge needs to start the mod. The @Mod id must be biome_variation
 * and must appear in the mods.toml on the classpath. BiomeVariationModBiomes must subscribe on the
 * MOD bus, with both handlers marked @SubscribeEvent.
 */
package net.mcreator.biomevariation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import net.mcreator.biomevariation.init.BiomeVariationModBiomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.jupiter.api.Test;

class BiomeVariationModTest {
	@Test
	void forgeFindsTheModByItsIdAndItsSubscriberOnTheModBus() throws Exception {
		// If the file is missing, getResourceAsStream returns null and the test errors with a
		// NullPointerException instead of failing an assertion.
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		String modId = BiomeVariationMod.class.getAnnotation(Mod.class).value();
		assertEquals("biome_variation", modId);
		// This is an exact text match, so the line needs one space on each side of the equals
		// sign.
		assertTrue(modsToml.contains("modId = \"" + modId + "\""), modsToml);
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, BiomeVariationModBiomes.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
		// getMethod throws if a handler's parameter type changes.
		assertNotNull(BiomeVariationModBiomes.class.getMethod("registerBiomes", RegistryEvent.Register.class).getAnnotation(SubscribeEvent.class));
		assertNotNull(BiomeVariationModBiomes.class.getMethod("init", FMLCommonSetupEvent.class).getAnnotation(SubscribeEvent.class));
	}
}
