// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider provider) {
            // Builds it now; the game's builds renderers on reload.
            Minecraft.m_91087_().m_167982_().renderers.put(type, provider.create(new BlockEntityRendererProvider.Context()));
        }
    }
}
