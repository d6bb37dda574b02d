// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.EnderChestBlockEntity;

public class PlayerEnderChestContainer implements Container {
    final ItemStack[] items = new ItemStack[27];
    /**
     * Empty; the game's records the chest being used.
     */
    public void m_40105_(EnderChestBlockEntity chest) {}
    public int m_6643_() { return items.length; }
    public ItemStack m_8020_(int slot) { return items[slot]; }
    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    public ItemStack[] m_7927_() { return items.clone(); }
    public void m_7797_(ItemStack[] tag) { for (int slot = 0; slot < items.length; slot++) items[slot] = slot < tag.length ? tag[slot] : null; }
}
