// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
    /**
     * Chest renderers only.
     */
    ChestRenderer create(Context context);
    class Context {}
}
