/*
 * Diamond tier block entity; it reads the diamond type from BlockRegistry in its constructor, so
 * that entry must be resolvable whenever the block creates one.
 */
package io.redspace.enderchestmod.blocks.diamond_ender_chest;

import io.redspace.enderchestmod.blocks.AbstractEnderChestBlockEntity;
import io.redspace.enderchestmod.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondEnderChestEntity extends AbstractEnderChestBlockEntity {
    public DiamondEnderChestEntity(BlockPos pPos, BlockState pState) {
        super(BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY.get(), pPos, pState);
    }
}
