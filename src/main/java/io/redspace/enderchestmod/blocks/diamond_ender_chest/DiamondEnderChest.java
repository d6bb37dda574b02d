/*
 * Diamond tier of the ender chest: it creates DiamondEnderChestEntity blocks and shows the joined
 * storages in a five-row chest menu.
 */
package io.redspace.enderchestmod.blocks.diamond_ender_chest;

import io.redspace.enderchestmod.blocks.AbstractEnderChest;
import io.redspace.enderchestmod.registries.BlockRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.LazyOptional;

public class DiamondEnderChest extends AbstractEnderChest {
    public DiamondEnderChest() {
        // The entity type is only looked up when the LazyOptional is resolved; the key matches the
        // diamond case in EnderChestBlockItem.getEntityToRender.
        super(LazyOptional.of(BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY::get), Component.m_237115_("block.iron_ender_chests.diamond_ender_chest"));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState){
        return new DiamondEnderChestEntity(pPos, pState);
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory playerInv, Container container) {
        // Five rows of nine give 45 slots, mapped to indices 0 to 44 of the compound container.
        return new ChestMenu(MenuType.f_39961_, id, playerInv, container, 5);
    }
}
