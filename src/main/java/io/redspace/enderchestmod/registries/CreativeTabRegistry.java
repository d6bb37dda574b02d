/*
 * Registers a single creative tab, "example_tab", that lists the three ender chest items and uses
 * the diamond chest's stack as its icon. register must attach the deferred register to the event
 * bus for the tab to exist.
 */
package io.redspace.enderchestmod.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativeTabRegistry {
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "iron_ender_chests");

        public static void register(IEventBus eventBus) {
                CREATIVE_MODE_TABS.register(eventBus);
        }

        /**
         * The icon and contents lambdas resolve ItemRegistry entries only when the tab is built,
         * after items are registered. withTabsBefore places the named tab ahead of this one.
         */
        public static final RegistryObject<CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256797_)
                        .m_257737_(() -> ItemRegistry.DIAMOND_ENDER_CHEST.get().m_7968_())
                        .m_257501_((parameters, output) -> {
                                // Items are added in this order, so the tab shows netherite, then
                                // diamond, then iron.
                                output.m_246326_(ItemRegistry.NETHERITE_ENDER_CHEST.get());
                                output.m_246326_(ItemRegistry.DIAMOND_ENDER_CHEST.get());
                                output.m_246326_(ItemRegistry.IRON_ENDER_CHEST.get());

            }).m_257652_());
}
