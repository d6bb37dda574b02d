// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    /**
     * Level and position ignored here.
     */
    public boolean m_60796_(Level level, BlockPos pos) { return block.properties.redstoneConductor(); }
}
