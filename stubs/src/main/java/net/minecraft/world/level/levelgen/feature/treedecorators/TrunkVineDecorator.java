// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator: its one instance, without content.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator implements TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
