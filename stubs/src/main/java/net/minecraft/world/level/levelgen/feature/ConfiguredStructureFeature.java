// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature: a structure start, without content.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
