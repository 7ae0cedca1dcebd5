// Stand-in for Minecraft's net.minecraft.util.valueproviders.BiasedToBottomInt.
package net.minecraft.util.valueproviders;

/**
 * Holds bounds only; Minecraft's also samples.
 */
public record BiasedToBottomInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}
}
