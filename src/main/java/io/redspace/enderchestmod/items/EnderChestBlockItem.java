/*
 * Block item for the tiered ender chests that adds gray tooltip lines and a custom item renderer.
 * The constructor turns each translation key into a gray component once, and the tooltip method
 * appends them after super's lines. On the client, the registered extension builds a
 * TieredEnderChestItemStackRenderer that asks getEntityToRender for a block entity matching this
 * item's block.
 */
package io.redspace.enderchestmod.items;

import io.redspace.enderchestmod.blocks.AbstractEnderChestBlockEntity;
import io.redspace.enderchestmod.blocks.diamond_ender_chest.DiamondEnderChestEntity;
import io.redspace.enderchestmod.blocks.iron_ender_chest.IronEnderChestEntity;
import io.redspace.enderchestmod.blocks.netherite_ender_chest.NetheriteEnderChestEntity;
import io.redspace.enderchestmod.client.TieredEnderChestItemStackRenderer;
import io.redspace.enderchestmod.registries.BlockRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EnderChestBlockItem extends BlockItem {
    private final Block block;
    /**
     * Filled once in the constructor and appended to every tooltip; with no keys given it stays
     * empty and the tooltip keeps only super's lines.
     */
    final List<Component> description;

    public EnderChestBlockItem(Block pBlock, Item.Properties pProperties, String... description) {
        super(pBlock, pProperties);
        this.block = pBlock;
        this.description = new ArrayList<>();
        for (String text : description) {
            this.description.add(Component.m_237115_(text).m_130940_(ChatFormatting.GRAY));
        }
    }

    @Override
    public void initializeClient(@NotNull Consumer<IClientItemExtensions> consumer) {
        super.initializeClient(consumer);
        consumer.accept(new IClientItemExtensions() {

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                // Each call to getCustomRenderer builds a new renderer; through the method
                // reference it gets a new entity from getEntityToRender whenever it asks for one.
                return new TieredEnderChestItemStackRenderer<>(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_(), EnderChestBlockItem.this::getEntityToRender);
            }
        });
    }

    protected AbstractEnderChestBlockEntity getEntityToRender() {
        // The block's m_7705_ string picks the entity: the netherite key gives a
        // NetheriteEnderChestEntity, while the iron key or any unmatched string falls to the
        // default iron entity.
        return switch (block.m_7705_()) {
            case "block.iron_ender_chests.diamond_ender_chest" ->
                    new DiamondEnderChestEntity(BlockPos.f_121853_, BlockRegistry.DIAMOND_ENDER_CHEST.get().m_49966_());
            case "block.iron_ender_chests.netherite_ender_chest" ->
                    new NetheriteEnderChestEntity(BlockPos.f_121853_, BlockRegistry.NETHERITE_ENDER_CHEST.get().m_49966_());
            default ->
                    new IronEnderChestEntity(BlockPos.f_121853_, BlockRegistry.IRON_ENDER_CHEST.get().m_49966_());
        };
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        super.m_7373_(pStack, pLevel, pTooltip, pFlag);
        pTooltip.addAll(description);
    }
}
