// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;

public record Minecraft(BlockEntityRenderDispatcher m_167982_, EntityModelSet m_167973_) {
    /**
     * Built at class load, unlike the game's.
     */
    static final Minecraft INSTANCE = new Minecraft(new BlockEntityRenderDispatcher(), new EntityModelSet());
    public static Minecraft m_91087_() { return INSTANCE; }
}
