/*
 * Once m_9015_ finishes on the new ServerPlayer, copies the old player's extended chest items into
 * this one whatever the alive flag says; the casts work because PlayerMixin makes every Player an
 * IExtendedPlayer.
 */
package io.redspace.enderchestmod.mixin;

import io.redspace.enderchestmod.IExtendedPlayer;

import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin {
    @Inject(method = "m_9015_", at = @At("TAIL"))
    private void restoreExtendedEnderChest(ServerPlayer oldPlayer, boolean alive, CallbackInfo ci) {
        ((IExtendedPlayer) this).getExtendedEnderChest().m_7797_(((IExtendedPlayer) oldPlayer).getExtendedEnderChest().m_7927_());
    }
}
