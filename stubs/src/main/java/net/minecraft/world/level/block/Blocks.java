// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the blocks the mod names, without content.
package net.minecraft.world.level.block;

/**
 * Each entry is a bare, unregistered Block, so entries differ only by identity, unlike Minecraft's
 * registered blocks.
 */
public class Blocks {
	public static final Block f_49992_ = new Block();
	public static final Block f_49993_ = new Block();
	public static final Block f_49994_ = new Block();
	public static final Block f_49999_ = new Block();
	public static final Block f_50000_ = new Block();
	public static final Block f_50002_ = new Block();
	public static final Block f_50003_ = new Block();
	public static final Block f_50050_ = new Block();
	public static final Block f_50051_ = new Block();
	public static final Block f_50053_ = new Block();
	public static final Block f_50054_ = new Block();
	public static final Block f_50128_ = new Block();
	public static final Block f_50440_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50746_ = new Block();
	public static final Block f_50750_ = new Block();
}
