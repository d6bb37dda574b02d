// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class MenuType {
    public static final MenuType f_39960_ = new MenuType(), f_39961_ = new MenuType(), f_39962_ = new MenuType();
}
