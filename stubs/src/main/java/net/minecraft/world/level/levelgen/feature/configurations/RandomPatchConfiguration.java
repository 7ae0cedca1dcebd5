// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration and its builder.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * Tries stays 0 here unless m_67991_ sets it, whereas Minecraft's builder starts from 64.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer, int tries, boolean noProjection) {
	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final ColumnPlacer blockPlacer;
		private int tries;
		private boolean noProjection;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, ColumnPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.noProjection = true;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, noProjection);
		}
	}
}
