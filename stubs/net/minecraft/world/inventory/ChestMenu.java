// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public record ChestMenu(Container container, int rows) implements AbstractContainerMenu {
    public ChestMenu {
        if (container.m_6643_() < rows * 9) throw new IllegalArgumentException("Container too small");
    }
    /**
     * Ignores type, id and the player's inventory slots.
     */
    public ChestMenu(MenuType type, int containerId, Inventory playerInventory, Container container, int rows) { this(container, rows); }
    public static ChestMenu m_39246_(int containerId, Inventory playerInventory, Container container) { return new ChestMenu(MenuType.f_39962_, containerId, playerInventory, container, 6); }
}
