// Stand-in for Minecraft. Its lists are items by slot.
package net.minecraft.nbt;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

public class CompoundTag extends HashMap<String, ItemStack[]> {
    public void m_128365_(String key, ItemStack[] tag) { put(key, tag); }
    public ItemStack[] m_128437_(String key, int type) { return getOrDefault(key, new ItemStack[0]); }
}
