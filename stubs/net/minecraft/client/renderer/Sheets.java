// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

public class Sheets {
    public static final ResourceLocation f_110740_ = new ResourceLocation("minecraft", "textures/atlas/chest.png");
    public static final Material f_110754_ = new Material(f_110740_, new ResourceLocation("minecraft", "entity/chest/ender"));
}
