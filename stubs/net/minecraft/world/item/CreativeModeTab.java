// Stand-in for Minecraft. The tab is its own builder.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
    Supplier<ItemStack> iconGenerator;
    public BiConsumer<Object, Output> displayItemsGenerator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public ItemStack m_40787_() { return iconGenerator.get(); }
    public interface Output { void m_246326_(Item item); }
}
