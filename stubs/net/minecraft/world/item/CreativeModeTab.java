// Stand-in for Minecraft. The tab is its own builder.
package net.minecraft.world.item;

import java.util.function.*;

public record CreativeModeTab(Supplier<ItemStack> iconGenerator, BiConsumer<Object, Output> displayItemsGenerator) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }
    /**
     * Ignored here; the game's uses it to order tabs.
     */
    public CreativeModeTab withTabsBefore(Object... tabs) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { return new CreativeModeTab(iconGenerator, displayItemsGenerator); }
    public CreativeModeTab m_257652_() { return this; }
    public ItemStack m_40787_() { return iconGenerator.get(); }
    public interface Output { void m_246326_(Item item); }
}
