// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the biome registry, backed by the vanilla one.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Biome> BIOMES = biomes -> {
		for (Biome biome : biomes)
			Registry.m_122965_(BuiltinRegistries.f_123865_, biome.getRegistryName(), biome);
	};
}
