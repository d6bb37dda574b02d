// Stand-in for Minecraft.
package net.minecraft.stats;

public class Stats {
    public static final String f_12963_ = "minecraft:open_enderchest";
}
