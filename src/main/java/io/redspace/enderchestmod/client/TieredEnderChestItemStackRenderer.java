/*
 * Draws a chest item by handing a block entity to the block entity render dispatcher, so the item
 * is drawn by whatever renderer is registered for that entity's type. The stack and display
 * context play no part, and every call renders whatever the supplier returns.
 */
package io.redspace.enderchestmod.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TieredEnderChestItemStackRenderer<T extends BlockEntity> extends BlockEntityWithoutLevelRenderer {
    private final BlockEntityRenderDispatcher dispatcher;
    /**
     * Read on each render call, not at construction.
     */
    private final Supplier<T> entity;

    public TieredEnderChestItemStackRenderer(BlockEntityRenderDispatcher pDispatcher, EntityModelSet pModelSet, Supplier<T> entity) {
        super(pDispatcher, pModelSet);
        this.dispatcher = pDispatcher;
        this.entity = entity;
    }

    @Override
    public void m_108829_(ItemStack pStack, ItemDisplayContext pDisplayContext, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, int pPackedOverlay) {
        // The base class's item drawing is bypassed entirely, and light and overlay pass through
        // unchanged.
        dispatcher.m_112272_(entity.get(), pPoseStack, pBuffer, pPackedLight, pPackedOverlay);
    }
}
