// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures: the structure starts the mod names, without content.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each field is a bare new object, whereas Minecraft's pair a structure with its configuration.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127243_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127245_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127259_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127260_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127261_ = new ConfiguredStructureFeature();
}
