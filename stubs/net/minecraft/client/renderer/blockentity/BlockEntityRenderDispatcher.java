// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderDispatcher {
    public final Map<BlockEntityType<?>, ChestRenderer> renderers = new HashMap<>();
    /**
     * Ignores pose, light and overlay; the game's passes them on.
     */
    public void m_112272_(BlockEntity entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ChestRenderer renderer = renderers.get(entity.m_58903_());
        if (renderer != null) renderer.m_6922_(entity, bufferSource);
    }
}
