// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block {
    public final Properties properties;
    public Block(Properties properties) { this.properties = properties; }
    public BlockState m_49966_() { return new BlockState(this); }
    public String m_7705_() { return "block." + ForgeRegistries.KEYS.get(this).toString().replace(':', '.'); }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public record Properties(boolean redstoneConductor) {
        /**
         * Same instance, not a copy as in the game.
         */
        public static Properties m_60926_(Block block) { return block.properties; }
    }
}
