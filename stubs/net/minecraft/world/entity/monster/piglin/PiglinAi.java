// Stand-in for Minecraft. No piglins here.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.player.Player;

public class PiglinAi {
    public static void m_34873_(Player player, boolean angerOnlyIfCanSee) {}
}
