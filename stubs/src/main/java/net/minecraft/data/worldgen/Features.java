// Stand-in for Minecraft's net.minecraft.data.worldgen.Features: vanilla's configurations and decorators are not rebuilt, each is an empty one.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * Each entry here is built from nulls, whereas Minecraft's carry real block providers and
 * placement settings.
 */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(null, null).m_68003_();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(null, null);
	}
}
