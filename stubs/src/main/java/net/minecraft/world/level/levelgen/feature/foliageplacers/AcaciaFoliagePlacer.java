// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) implements FoliagePlacer {
}
