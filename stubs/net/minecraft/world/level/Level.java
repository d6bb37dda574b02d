// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    final Map<BlockPos, BlockState> states = new HashMap<>();
    final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public final Map<BlockPos, BlockEntityTicker<?>> tickers = new HashMap<>();
    public Level(boolean isClientSide) { f_46443_ = isClientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
        // Only ender chests get an entity here; the game's makes one for any entity block.
        if (state.block() instanceof EnderChestBlock block) {
            BlockEntity blockEntity = block.m_142194_(pos, state);
            blockEntities.put(pos, blockEntity);
            tickers.put(pos, block.m_142354_(this, state, blockEntity.m_58903_()));
        }
    }
}
