/*
 * Creates the mod's twelve biomes while this class loads, gives each a registry name, and keeps
 * them in one list. registerBiomes hands that list to Forge's biome registry event. Later, during
 * common setup, init calls each biome class's own init to finish its world-generation setup. Each
 * of those init methods reads its biome back from the public fields here, so the fields must be
 * filled before setup runs.
 */
package net.mcreator.biomevariation.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biomevariation.world.biome.AlphaforestBiome;
import net.mcreator.biomevariation.world.biome.ExtremehillsBiome;
import net.mcreator.biomevariation.world.biome.ForestplateauBiome;
import net.mcreator.biomevariation.world.biome.FrozenlandsBiome;
import net.mcreator.biomevariation.world.biome.HighlandsBiome;
import net.mcreator.biomevariation.world.biome.OasisBiome;
import net.mcreator.biomevariation.world.biome.RedDesertBiome;
import net.mcreator.biomevariation.world.biome.RockysavannahBiome;
import net.mcreator.biomevariation.world.biome.TaigaplateauBiome;
import net.mcreator.biomevariation.world.biome.TallforestBiome;
import net.mcreator.biomevariation.world.biome.VariatedSwampBiome;
import net.mcreator.biomevariation.world.biome.VariatedjungleBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeVariationModBiomes {
	/**
	 * This list must stay declared above the biome fields. Static initializers run in source
	 * order, so if the list came later, every register call would find it still null and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each field runs its biome class's createBiome once, at class load. The name becomes the path
	 * under the biome_variation namespace, so "highlands" gives biome_variation:highlands.
	 */
	public static Biome HIGHLANDS = register("highlands",HighlandsBiome.createBiome());
	public static Biome EXTREMEHILLS = register("extremehills",ExtremehillsBiome.createBiome());
	public static Biome ALPHAFOREST = register("alphaforest",AlphaforestBiome.createBiome());
	public static Biome ROCKYSAVANNAH = register("rockysavannah",RockysavannahBiome.createBiome());
	public static Biome FROZENLANDS = register("frozenlands",FrozenlandsBiome.createBiome());
	public static Biome OASIS = register("oasis",OasisBiome.createBiome());
	public static Biome RED_DESERT = register("red_desert",RedDesertBiome.createBiome());
	public static Biome VARIATED_SWAMP = register("variated_swamp",VariatedSwampBiome.createBiome());
	public static Biome TALLFOREST = register("tallforest",TallforestBiome.createBiome());
	public static Biome FORESTPLATEAU = register("forestplateau",ForestplateauBiome.createBiome());
	public static Biome VARIATEDJUNGLE = register("variatedjungle",VariatedjungleBiome.createBiome());
	public static Biome TAIGAPLATEAU = register("taigaplateau",TaigaplateauBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same Biome it was called on, so the list entry and the
		// returned field value are one object.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("biome_variation", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// toArray(new Biome[0]) lets the list allocate an array of the right size, and all twelve
		// biomes are registered in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel mod setup. The init
		// calls write into shared builtin registries and the BiomeManager lists.
		event.enqueueWork(() -> {
			// Each init reads its biome field from this class. Those fields were set when this
			// class loaded, before any event handler here could run.
			HighlandsBiome.init();
			ExtremehillsBiome.init();
			AlphaforestBiome.init();
			RockysavannahBiome.init();
			FrozenlandsBiome.init();
			OasisBiome.init();
			RedDesertBiome.init();
			VariatedSwampBiome.init();
			TallforestBiome.init();
			ForestplateauBiome.init();
			VariatedjungleBiome.init();
			TaigaplateauBiome.init();
		});
	}
}
