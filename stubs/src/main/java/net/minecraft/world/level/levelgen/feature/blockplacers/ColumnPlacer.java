// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: places a column of the given size.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record ColumnPlacer(IntProvider size) {
}
