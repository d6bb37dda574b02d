// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block(new Block.Properties(false));
    public static final Block f_50069_ = new Block(new Block.Properties(true));
    public static final Block f_50265_ = new Block(new Block.Properties(false));
}
