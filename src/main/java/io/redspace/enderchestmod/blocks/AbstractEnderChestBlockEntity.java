/*
 * Shared base of the tier block entities: each subclass passes its registered type, which m_58903_
 * returns, so code that looks up renderers or tickers by that type finds the tier's own entry.
 */
package io.redspace.enderchestmod.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractEnderChestBlockEntity extends EnderChestBlockEntity {
    private final BlockEntityType<?> type;

    public AbstractEnderChestBlockEntity(BlockEntityType<?> type, BlockPos pPos, BlockState pState) {
        super(pPos, pState);
        this.type = type;
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return type;
    }
}
