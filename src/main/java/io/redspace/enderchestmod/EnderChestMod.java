/*
 * Mod entry point: the constructor takes the mod event bus, hands it to the block, item and
 * creative tab registries in that order, then adds a listener for renderer registration.
 */
package io.redspace.enderchestmod;

import io.redspace.enderchestmod.client.TieredEnderChestRenderer;
import io.redspace.enderchestmod.registries.BlockRegistry;
import io.redspace.enderchestmod.registries.CreativeTabRegistry;
import io.redspace.enderchestmod.registries.ItemRegistry;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_ender_chests")
public class EnderChestMod {
    public EnderChestMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.register(modEventBus);
        ItemRegistry.register(modEventBus);
        CreativeTabRegistry.register(modEventBus);
        // The three types are read with get inside the listener, so they resolve when the event
        // fires rather than while the constructor runs, and each tier type gets the same renderer
        // constructor.
        modEventBus.addListener(EventPriority.NORMAL, false, EntityRenderersEvent.RegisterRenderers.class, event -> {
            for (var type : List.of(BlockRegistry.IRON_ENDER_CHEST_ENTITY, BlockRegistry.DIAMOND_ENDER_CHEST_ENTITY, BlockRegistry.NETHERITE_ENDER_CHEST_ENTITY)) {
                event.registerBlockEntityRenderer(type.get(), TieredEnderChestRenderer::new);
            }
        });
    }
}
