/*
 * Draws the tiered chest block entities with their own textures while reusing ChestRenderer for
 * the model and drawing. getMaterial maps each entity class to a material built once at class load
 * by chestMaterial. Any other entity falls back to Sheets.f_110754_.
 */
package io.redspace.enderchestmod.client;

import io.redspace.enderchestmod.blocks.diamond_ender_chest.DiamondEnderChestEntity;
import io.redspace.enderchestmod.blocks.iron_ender_chest.IronEnderChestEntity;
import io.redspace.enderchestmod.blocks.netherite_ender_chest.NetheriteEnderChestEntity;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.ChestType;

public class TieredEnderChestRenderer extends ChestRenderer {
    public static final Material NETHERITE_LOCATION = chestMaterial("netherite");
    public static final Material DIAMOND_LOCATION = chestMaterial("diamond");
    public static final Material IRON_LOCATION = chestMaterial("iron");

    public TieredEnderChestRenderer(BlockEntityRendererProvider.Context pContext) {
        super(pContext);
    }

    protected Material getMaterial(BlockEntity blockEntity, ChestType chestType) {
        // Checks run in the order iron, diamond, netherite, so an entity takes the first tier
        // whose class it is an instance of.
        if (blockEntity instanceof IronEnderChestEntity)
            return IRON_LOCATION;
        if (blockEntity instanceof DiamondEnderChestEntity)
            return DIAMOND_LOCATION;
        if (blockEntity instanceof NetheriteEnderChestEntity)
            return NETHERITE_LOCATION;
        return Sheets.f_110754_;
    }

    private static Material chestMaterial(String pChestName) {
        // For example, "netherite" yields the texture iron_ender_chests:entity/chest/netherite on
        // the Sheets.f_110740_ atlas.
        return new Material(Sheets.f_110740_, new ResourceLocation("iron_ender_chests", "entity/chest/" + pChestName));
    }
}
