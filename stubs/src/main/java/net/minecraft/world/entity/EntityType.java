// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: the entity types the mod's biomes spawn, without content.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20508_ = new EntityType();
	public static final EntityType f_20510_ = new EntityType();
	public static final EntityType f_20514_ = new EntityType();
	public static final EntityType f_20517_ = new EntityType();
	public static final EntityType f_20520_ = new EntityType();
	public static final EntityType f_20555_ = new EntityType();
	public static final EntityType f_20557_ = new EntityType();
}
