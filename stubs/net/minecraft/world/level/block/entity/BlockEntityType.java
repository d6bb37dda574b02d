// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    public static class Builder {
        /**
         * Factory and blocks dropped; the game's type keeps both.
         */
        public static Builder m_155273_(BiFunction<BlockPos, BlockState, BlockEntity> factory, Block... validBlocks) { return new Builder(); }
        public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}
