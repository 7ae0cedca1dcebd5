// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: the features the mod configures, without content.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * These features hold no placement logic, unlike Minecraft's; configuring one only records its
 * config.
 */
public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>();
	public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
