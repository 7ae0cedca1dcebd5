/*
 * Declares the empty class Forge constructs for the mod id biome_variation.
 */
package net.mcreator.biomevariation;

import net.minecraftforge.fml.common.Mod;

@Mod("biome_variation")
public class BiomeVariationMod {
}
