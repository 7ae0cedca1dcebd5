// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: its one instance, without content.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator implements TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
