// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator with its configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
