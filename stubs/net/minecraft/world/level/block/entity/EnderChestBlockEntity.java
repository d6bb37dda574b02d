// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderChestBlockEntity extends BlockEntity {
    public int lidTicks;
    public EnderChestBlockEntity(BlockPos pos, BlockState state) {}
    /**
     * Counts ticks; the game's animates the lid.
     */
    public static void m_155517_(Level level, BlockPos pos, BlockState state, EnderChestBlockEntity blockEntity) { blockEntity.lidTicks++; }
}
