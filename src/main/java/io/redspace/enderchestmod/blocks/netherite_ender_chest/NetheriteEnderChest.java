/*
 * Netherite tier of the ender chest: it creates NetheriteEnderChestEntity blocks and opens the
 * joined storages through ChestMenu's static factory.
 */
package io.redspace.enderchestmod.blocks.netherite_ender_chest;

import io.redspace.enderchestmod.blocks.AbstractEnderChest;
import io.redspace.enderchestmod.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.LazyOptional;

public class NetheriteEnderChest extends AbstractEnderChest {
    public NetheriteEnderChest() {
        // The key matches the netherite case in EnderChestBlockItem.getEntityToRender, which
        // selects this tier's render entity.
        super(LazyOptional.of(BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY::get), Component.m_237115_("block.iron_ender_chests.netherite_ender_chest"));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new NetheriteEnderChestEntity(pPos, pState);
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory playerInv, Container container) {
        // Unlike the iron and diamond tiers, no menu type or row count is passed here; both are
        // left to the factory m_39246_.
        return ChestMenu.m_39246_(id, playerInv, container);
    }
}
