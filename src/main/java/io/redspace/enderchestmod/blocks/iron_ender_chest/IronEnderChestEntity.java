/*
 * Iron tier block entity, tied to its tier only by the registry entry it fetches on each
 * construction and hands to the shared base.
 */
package io.redspace.enderchestmod.blocks.iron_ender_chest;

import io.redspace.enderchestmod.blocks.AbstractEnderChestBlockEntity;
import io.redspace.enderchestmod.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronEnderChestEntity extends AbstractEnderChestBlockEntity {
    public IronEnderChestEntity(BlockPos pPos, BlockState pState) {
        super(BlockRegistry.IRON_ENDER_CHEST_ENTITY.get(), pPos, pState);
    }
}
