// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory: the category the mod's biomes spawn in.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
