// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Abstract here; the game's is concrete with its own entity and ticker.
 */
public abstract class EnderChestBlock extends Block {
    public EnderChestBlock(Properties properties) { super(properties); }
    public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
    public abstract <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type);
    protected static <E extends BlockEntity, T extends BlockEntity> BlockEntityTicker<T> m_152132_(BlockEntityType<T> type, BlockEntityType<E> expectedType, BlockEntityTicker<? super E> ticker) {
        return type == expectedType ? (BlockEntityTicker<T>) ticker : null;
    }
}
