/*
 * Access to a player's second ender chest container, which PlayerMixin adds to Player.
 */
package io.redspace.enderchestmod;

import net.minecraft.world.inventory.PlayerEnderChestContainer;

public interface IExtendedPlayer {
    PlayerEnderChestContainer getExtendedEnderChest();
}
