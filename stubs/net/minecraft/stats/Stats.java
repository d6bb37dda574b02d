// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
    public static final ResourceLocation f_12963_ = new ResourceLocation("minecraft", "open_enderchest");
}
