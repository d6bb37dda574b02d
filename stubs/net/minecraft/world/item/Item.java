// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final boolean fireResistant;
    public Item(Properties properties) { fireResistant = properties.fireResistant; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
    public String toString() { return ForgeRegistries.KEYS.get(this).path(); }
    public static class Properties {
        boolean fireResistant;
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
