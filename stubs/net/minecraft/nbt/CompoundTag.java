// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, ListTag> {
    public void m_128365_(String key, ListTag tag) { put(key, tag); }
    public ListTag m_128437_(String key, int type) { return getOrDefault(key, new ListTag()); }
}
