/*
 * Iron tier of the ender chest: it creates IronEnderChestEntity blocks and shows the joined
 * storages in a four-row chest menu.
 */
package io.redspace.enderchestmod.blocks.iron_ender_chest;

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

public class IronEnderChest extends AbstractEnderChest {
    public IronEnderChest() {
        // The item renderer's switch has no iron case; this key reaches its default branch, which
        // is what yields an iron entity.
        super(LazyOptional.of(BlockRegistry.IRON_ENDER_CHEST_ENTITY::get), Component.m_237115_("block.iron_ender_chests.iron_ender_chest"));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState){
        return new IronEnderChestEntity(pPos, pState);
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory playerInv, Container container) {
        // Four rows of nine give 36 slots, mapped to indices 0 to 35 of the compound container.
        return new ChestMenu(MenuType.f_39960_, id, playerInv, container, 4);
    }
}
