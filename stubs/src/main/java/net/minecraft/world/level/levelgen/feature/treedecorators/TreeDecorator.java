// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: the kinds of decoration a tree takes.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public interface TreeDecorator {
}
