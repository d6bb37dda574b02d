/*
 * Netherite tier block entity; like the other tiers it adds no behavior and differs only in the
 * registered type it passes to the shared base.
 */
package io.redspace.enderchestmod.blocks.netherite_ender_chest;

import io.redspace.enderchestmod.blocks.AbstractEnderChestBlockEntity;
import io.redspace.enderchestmod.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteEnderChestEntity extends AbstractEnderChestBlockEntity {
    public NetheriteEnderChestEntity(BlockPos pPos, BlockState pState) {
        super(BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY.get(), pPos, pState);
    }
}
