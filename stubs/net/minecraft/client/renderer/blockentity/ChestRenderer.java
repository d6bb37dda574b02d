// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.ChestType;

public class ChestRenderer {
    public ChestRenderer(BlockEntityRendererProvider.Context context) {}
    public void m_6922_(BlockEntity blockEntity, MultiBufferSource bufferSource) { bufferSource.draw(getMaterial(blockEntity, ChestType.SINGLE)); }
    /**
     * Always the ender texture; the game's chooses by entity kind.
     */
    protected Material getMaterial(BlockEntity blockEntity, ChestType chestType) { return Sheets.f_110754_; }
}
