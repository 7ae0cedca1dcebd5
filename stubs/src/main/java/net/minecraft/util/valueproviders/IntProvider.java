// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider: the kinds of int value the mod passes.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
