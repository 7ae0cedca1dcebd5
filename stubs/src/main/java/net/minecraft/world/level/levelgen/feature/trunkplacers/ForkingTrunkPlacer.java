// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
