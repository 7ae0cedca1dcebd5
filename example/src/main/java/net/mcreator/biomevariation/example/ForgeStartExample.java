// Example, outside the mod's jar: does Forge's part in starting the mod over the stand-in host, then prints what the mod registered.
package net.mcreator.biomevariation.example;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.biomevariation.BiomeVariationMod;
import net.mcreator.biomevariation.init.BiomeVariationModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStartExample {
	public static void main(String[] args) {
		// Forge constructs the @Mod class named in mods.toml, then hands the MOD-bus subscriber its events in this order.
		new BiomeVariationMod();
		// registerBiomes has to come before init: each biome class's init reads its biome's id
		// back from the biome registry to key its BiomeManager entry, and before registration that
		// lookup finds nothing.
		BiomeVariationModBiomes.registerBiomes(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		BiomeVariationModBiomes.init(new FMLCommonSetupEvent());

		// The ids print in registration order, because these registries keep ids in the order they
		// were added.
		List<ResourceLocation> biomes = ids(BuiltinRegistries.f_123865_);
		System.out.println(biomes.size() + " biomes:");
		for (ResourceLocation id : biomes) {
			Biome biome = BuiltinRegistries.f_123865_.get(id);
			// Sums the list sizes over all generation steps. BiomeDefaultFeatures adds nothing in
			// this run, so taigaplateau, for example, shows only its own five features: trees,
			// grass, flower, disk_sand and disk_gravel.
			int features = biome.generationSettings.features().values().stream().mapToInt(List::size).sum();
			System.out.println("  " + id + " " + biome.category + " " + biome.precipitation + " " + biome.temperature + ", " + features + " features");
		}
		List<ResourceLocation> surfaceBuilders = ids(BuiltinRegistries.f_123859_);
		System.out.println(surfaceBuilders.size() + " surface builders: " + surfaceBuilders);
		List<ResourceLocation> features = ids(BuiltinRegistries.f_123861_);
		System.out.println(features.size() + " configured features:");
		// The ids are sorted because each biome class registers its features in HashMap order,
		// which is not fixed.
		features.stream().map(String::valueOf).sorted().forEach(id -> System.out.println("  " + id));
		System.out.println("BiomeManager lists:");
		// A type the mod added nothing to prints with nothing after its colon.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("  " + type + ": " + BiomeManager.getBiomes(type).stream()
					.map(entry -> entry.key().location().path() + " " + entry.weight()).collect(Collectors.joining(", ")));
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("biome_variation")).toList();
	}
}
