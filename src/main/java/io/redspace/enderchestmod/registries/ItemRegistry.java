/*
 * Registers one block item per chest, each wrapping the block of the same name from BlockRegistry
 * and carrying tooltip translation keys. The suppliers call BlockRegistry get(), so they rely on
 * blocks being registered before items. register attaches the deferred register to the event bus.
 */
package io.redspace.enderchestmod.registries;

import io.redspace.enderchestmod.items.EnderChestBlockItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_ender_chests");

    public static void register(IEventBus eventBus) {
            ITEMS.register(eventBus);
    }

    /**
     * Netherite is the only entry with modified Item.Properties and a second tooltip key. Its
     * first key names six rows, against five for diamond and four for iron.
     */
    public static final RegistryObject<Item> NETHERITE_ENDER_CHEST = ITEMS.register("netherite_ender_chest", () ->
            new EnderChestBlockItem(
                    BlockRegistry.NETHERITE_ENDER_CHEST.get(),
                    new Item.Properties().m_41486_(),
                    "tooltip.iron_ender_chests.six_rows",
                    "tooltip.iron_ender_chests.fire_resistant"));


    public static final RegistryObject<Item> DIAMOND_ENDER_CHEST = ITEMS.register("diamond_ender_chest", () ->
            new EnderChestBlockItem(
                    BlockRegistry.DIAMOND_ENDER_CHEST.get(),
                    new Item.Properties(),
                    "tooltip.iron_ender_chests.five_rows"));


    /**
     * The registry name matches the block's name "iron_ender_chest", which pairs the item with its
     * block.
     */
    public static final RegistryObject<Item> IRON_ENDER_CHEST = ITEMS.register("iron_ender_chest", () ->
            new EnderChestBlockItem(
                    BlockRegistry.IRON_ENDER_CHEST.get(),
                    new Item.Properties(),
                    "tooltip.iron_ender_chests.four_rows"));
}
