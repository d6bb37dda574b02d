/*
 * Queues three ender chest blocks (netherite, iron, diamond) in the "iron_ender_chests" namespace,
 * each paired with a block entity type that is tied to that block. Nothing is created when the
 * fields initialize. The suppliers run only after register has attached both deferred registers to
 * the event bus and the registries are filled. The block entity suppliers look up their block, so
 * they depend on blocks being registered before block entity types.
 */
package io.redspace.enderchestmod.registries;

import io.redspace.enderchestmod.blocks.diamond_ender_chest.DiamondEnderChest;
import io.redspace.enderchestmod.blocks.diamond_ender_chest.DiamondEnderChestEntity;
import io.redspace.enderchestmod.blocks.iron_ender_chest.IronEnderChest;
import io.redspace.enderchestmod.blocks.iron_ender_chest.IronEnderChestEntity;
import io.redspace.enderchestmod.blocks.netherite_ender_chest.NetheriteEnderChest;
import io.redspace.enderchestmod.blocks.netherite_ender_chest.NetheriteEnderChestEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "iron_ender_chests");

    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "iron_ender_chests");



    /**
     * Attaches both registers. If this is skipped, the RegistryObject fields below never get bound
     * and any get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        BLOCK_ENTITIES.register(eventBus);
    }


    /**
     * Each entry is queued when the class initializes, which happens on first use, such as the
     * call to register. Declaring these after register has no effect on that order.
     */
    public static final RegistryObject<Block> NETHERITE_ENDER_CHEST = BLOCKS.register("netherite_ender_chest", NetheriteEnderChest::new);
    /**
     * The block is fetched inside the supplier, not at class load. Calling
     * NETHERITE_ENDER_CHEST.get() eagerly would fail because the block is not registered yet. The
     * iron and diamond entries follow the same pattern.
     */
    public static final RegistryObject<BlockEntityType<?>> NETHERITE_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("netherite_ender_chest", () ->
            BlockEntityType.Builder.m_155273_(NetheriteEnderChestEntity::new, NETHERITE_ENDER_CHEST.get()).m_58966_(null));

    public static final RegistryObject<Block> IRON_ENDER_CHEST = BLOCKS.register("iron_ender_chest", IronEnderChest::new);
    public static final RegistryObject<BlockEntityType<?>> IRON_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("iron_ender_chest", () ->
            BlockEntityType.Builder.m_155273_(IronEnderChestEntity::new, IRON_ENDER_CHEST.get()).m_58966_(null));

    public static final RegistryObject<Block> DIAMOND_ENDER_CHEST = BLOCKS.register("diamond_ender_chest", DiamondEnderChest::new);
    public static final RegistryObject<BlockEntityType<?>> DIAMOND_ENDER_CHEST_ENTITY = BLOCK_ENTITIES.register("diamond_ender_chest", () ->
            BlockEntityType.Builder.m_155273_(DiamondEnderChestEntity::new, DIAMOND_ENDER_CHEST.get()).m_58966_(null));
}
