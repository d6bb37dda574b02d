/*
 * Base block for tiered ender chests that open one menu over two per-player storages at once. Each
 * subclass supplies a lazily resolved entity type, a title, a block entity and a menu. On use, the
 * player's m_36327_ container and the extended container from IExtendedPlayer are joined into a
 * CompoundContainer and passed to the subclass's createMenu. The ticker reads the lazy entity
 * type, so its registry entry must exist by the first tick.
 */
package io.redspace.enderchestmod.blocks;

import io.redspace.enderchestmod.IExtendedPlayer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.CompoundContainer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.PlayerEnderChestContainer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EnderChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractEnderChest<E extends AbstractEnderChestBlockEntity> extends EnderChestBlock {
    /**
     * Kept lazy so the block can be constructed before the entity type it points at is available;
     * it is only resolved inside m_142354_.
     */
    protected final LazyOptional<BlockEntityType<E>> entityType;

    public AbstractEnderChest(LazyOptional<BlockEntityType<E>> entityType, Component title) {
        super(Properties.m_60926_(Blocks.f_50265_));
        this.entityType = entityType;
        CONTAINER_TITLE = title;

    }
    @Override
    public abstract BlockEntity m_142194_(BlockPos pPos, BlockState pState);
    /**
     * Translation component used as the labeled title when the player is interacting with this chest
     */
    private final Component CONTAINER_TITLE;
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // A ticker is returned only when f_46443_ is true, and null otherwise. resolve().get()
        // throws if the supplier yields null.
        return pLevel.f_46443_ ? m_152132_(pBlockEntityType, entityType.resolve().get(), (level, pos, state, blockEntity) -> EnderChestBlockEntity.m_155517_(level, pos, state, blockEntity)) : null;
    }

    /**
     * Test if the chest is blocked. If so, the menu is not opened.
     * @return Interaction Result success or pass. CONSUME if Server, SUCCESS if Client.
     */
    @Override
    public @NotNull
    InteractionResult m_6227_(@NotNull BlockState blockState, Level level, @NotNull BlockPos pos, Player player, @NotNull InteractionHand interactionHand, BlockHitResult blockHitResult) {
        PlayerEnderChestContainer enderChest = player.m_36327_();
        // The cast requires every player reaching this method to implement IExtendedPlayer,
        // otherwise a ClassCastException is thrown before any other step.
        PlayerEnderChestContainer extendedEnderChest = ((IExtendedPlayer) player).getExtendedEnderChest();
        BlockEntity blockentity = level.m_7702_(pos);
        if (blockentity instanceof EnderChestBlockEntity) {
            BlockPos blockpos = pos.m_7494_();
            // If the block above passes m_60796_, the chest counts as blocked and the use ends
            // without opening a menu.
            if (level.m_8055_(blockpos).m_60796_(level, blockpos)) {
                return InteractionResult.m_19078_(level.f_46443_);
            }

            if (level.f_46443_) {
                return InteractionResult.SUCCESS;
            } else {
                // Slots of the m_36327_ container come first and the extended ones follow, so the
                // lowest menu indices map to the original storage.
                Container container = new CompoundContainer(enderChest, extendedEnderChest);
                EnderChestBlockEntity enderchestblockentity = (EnderChestBlockEntity) blockentity;
                // Both halves receive the same clicked block entity through m_40105_, since either
                // can be reached from the compound menu.
                enderChest.m_40105_(enderchestblockentity);
                extendedEnderChest.m_40105_(enderchestblockentity);
                // From the provider only the container id and player inventory are forwarded; the
                // compound container is captured from above and the title comes from
                // CONTAINER_TITLE.
                player.m_5893_(new SimpleMenuProvider((containerId, playerInv, playerEntity) -> createMenu(containerId, playerInv, container), CONTAINER_TITLE));
                player.m_36220_(Stats.f_12963_);
                PiglinAi.m_34873_(player, true);
                return InteractionResult.CONSUME;
            }
        } else {
            // A position without an EnderChestBlockEntity gives the same result as a blocked
            // chest.
            return InteractionResult.m_19078_(level.f_46443_);
        }
    }

    protected abstract AbstractContainerMenu createMenu(int id, Inventory playerInv, Container container);
}
