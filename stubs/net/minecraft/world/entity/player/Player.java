// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;

public class Player {
    protected PlayerEnderChestContainer enderChestInventory = new PlayerEnderChestContainer();
    public AbstractContainerMenu f_36096_;
    public Component menuTitle;
    public final Map<String, Integer> stats = new HashMap<>();
    public PlayerEnderChestContainer m_36327_() { return enderChestInventory; }
    /**
     * Opens for any Player; the game's base Player opens nothing, only ServerPlayer does.
     */
    public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.menuConstructor().m_7208_(1, new Inventory(), this); menuTitle = provider.title(); }
    public void m_36220_(String stat) { stats.merge(stat, 1, Integer::sum); }
    public void m_7380_(CompoundTag tag) { tag.m_128365_("EnderItems", enderChestInventory.m_7927_()); }
    public void m_7378_(CompoundTag tag) { enderChestInventory.m_7797_(tag.m_128437_("EnderItems", 10)); }
}
