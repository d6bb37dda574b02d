/*
 * Adds a second 27-slot ender chest to every Player and exposes it through IExtendedPlayer.
 * Injections at the tail of m_7380_ and m_7378_ write its items into the player's tag and read
 * them back under ExtendedEnderItems, a key kept apart from the vanilla chest's.
 */
package io.redspace.enderchestmod.mixin;

import io.redspace.enderchestmod.IExtendedPlayer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.PlayerEnderChestContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin implements IExtendedPlayer {
    @Unique
    private final PlayerEnderChestContainer extendedEnderChest = new PlayerEnderChestContainer();

    @Override
    public PlayerEnderChestContainer getExtendedEnderChest() {
        return extendedEnderChest;
    }

    @Inject(method = "m_7380_", at = @At("TAIL"))
    private void saveExtendedEnderChest(CompoundTag tag, CallbackInfo ci) {
        tag.m_128365_("ExtendedEnderItems", extendedEnderChest.m_7927_());
    }

    @Inject(method = "m_7378_", at = @At("TAIL"))
    private void loadExtendedEnderChest(CompoundTag tag, CallbackInfo ci) {
        // If the tag has no ExtendedEnderItems entry, the read gives an empty list, so loading
        // leaves every slot empty and wipes what was there.
        extendedEnderChest.m_7797_(tag.m_128437_("ExtendedEnderItems", 10));
    }
}
