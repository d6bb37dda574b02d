// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public record CompoundContainer(Container container1, Container container2) implements Container {
    public int m_6643_() { return container1.m_6643_() + container2.m_6643_(); }
    public ItemStack m_8020_(int slot) {
        int size1 = container1.m_6643_();
        return slot < size1 ? container1.m_8020_(slot) : container2.m_8020_(slot - size1);
    }
}
