/*
 * Drives the mod through the Host helpers, which start once before all tests. The tests cover
 * registration of the tiers and the tab, the netherite tooltip, placing and ticking, opening the
 * combined menu, keeping the extended chest across save, load and respawn, and drawing each tier.
 */
package io.redspace.enderchestmod;

import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.*;
import org.junit.jupiter.api.*;

// No Player in fields, signatures or lambdas: JUnit would load it before the mixins.
class EnderChestModTest {
    /**
     * Rows per tier; every menu container holds 27 vanilla plus 27 extended slots, 54 in all,
     * which 6 rows of 9 fill exactly.
     */
    static final Map<String, Integer> ROWS = Map.of("iron", 4, "diamond", 5, "netherite", 6);

    @BeforeAll
    static void startHost() { start(); }

    @Test
    void loadingRegistersEachTierAndTheTab() {
        var ids = Set.of(chest("iron"), chest("diamond"), chest("netherite"));
        // Set equality ignores order, so each registry must hold exactly the three chest ids.
        assertEquals(List.of(ids, ids, ids), List.of(BLOCKS.keySet(), BLOCK_ENTITY_TYPES.keySet(), ITEMS.keySet()));
        var tab = Registries.f_279569_.get(new ResourceLocation("iron_ender_chests", "example_tab"));
        var iconThenContents = new ArrayList<Object>(List.of(tab.m_40787_().item()));
        // The generator gets null as its first argument, so it must not use it; the list then
        // reads icon first, then items in the order added.
        tab.displayItemsGenerator().accept(null, iconThenContents::add);
        assertEquals("[diamond_ender_chest, netherite_ender_chest, diamond_ender_chest, iron_ender_chest]", iconThenContents.toString());
    }

    @Test
    void tooltipAddsGrayLinesAfterTheBaseOnes() {
        var tooltip = new ArrayList<>(List.of(Component.m_237115_("base")));
        // Stack, level and flag are null, so the tooltip code may touch only the list, and the two
        // gray lines must follow the existing one.
        ITEMS.get(chest("netherite")).m_7373_(null, null, tooltip, null);
        assertEquals("[Component[key=base, style=null], Component[key=tooltip.iron_ender_chests.six_rows, style=GRAY], "
                + "Component[key=tooltip.iron_ender_chests.fire_resistant, style=GRAY]]", tooltip.toString());
        assertTrue(ITEMS.get(chest("netherite")).fireResistant);
    }

    @Test
    void placingMakesTheTierEntityWithALidTickerOnClientsOnly() {
        var client = place(true, "diamond");
        // One tick on the client level must raise the lid counter to 1, proving a ticker was
        // stored, and the entity must report the registered diamond type; the server level stores
        // no ticker.
        EnderChestBlockEntity entity = (EnderChestBlockEntity) client.m_7702_(POS);
        ((BlockEntityTicker) client.tickers.get(POS)).tick(client, POS, client.m_8055_(POS), entity);
        assertEquals(List.of(BLOCK_ENTITY_TYPES.get(chest("diamond")), 1), List.of(entity.m_58903_(), entity.lidTicks));
        assertNull(place(false, "diamond").tickers.get(POS));
    }

    @Test
    void usingEachTierOpensOwnThenExtendedChestUnlessBlockedOrOnAClient() {
        Player player = new Player();
        fillChests(player);
        for (String tier : ROWS.keySet()) {
            assertEquals(CONSUME, use(place(false, tier), player));
            // Slots 0 to 26 are the vanilla chest and 27 onward the extended one, so slot 27 must
            // equal extended slot 0.
            ChestMenu menu = (ChestMenu) player.f_36096_;
            assertEquals(List.of(ROWS.get(tier), 54, player.m_36327_().m_8020_(0), extendedChest(player).m_8020_(0), "block.iron_ender_chests." + tier + "_ender_chest"),
                    List.of(menu.rows(), menu.container().m_6643_(), menu.container().m_8020_(0), menu.container().m_8020_(27), player.menuTitle.key()));
        }
        // One stat award per open: three tiers give 3.
        assertEquals(3, player.stats.get(Stats.f_12963_));
        // Cleared so the final null check shows neither blocked nor client use opened a menu.
        player.f_36096_ = null;
        var level = place(false, "iron");
        // With a redstone-conducting block one above the chest, the server still returns CONSUME
        // without opening a menu, and the client returns SUCCESS.
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        assertEquals(List.of(CONSUME, SUCCESS), List.of(use(level, player), use(place(true, "iron"), player)));
        assertNull(player.f_36096_);
    }

    @Test
    void extendedChestLastsAcrossSaveLoadAndRespawn() {
        ServerPlayer player = new ServerPlayer(), loaded = new ServerPlayer(), respawned = new ServerPlayer();
        fillChests(player);
        CompoundTag tag = new CompoundTag();
        // Save into one tag, load it into a second player and respawn a third from the original;
        // each must match the source's first slot.
        player.m_7380_(tag);
        loaded.m_7378_(tag);
        respawned.m_9015_(player, false);
        assertEquals(List.of(player.m_36327_().m_8020_(0), extendedChest(player).m_8020_(0), extendedChest(player).m_8020_(0)),
                List.of(loaded.m_36327_().m_8020_(0), extendedChest(loaded).m_8020_(0), extendedChest(respawned).m_8020_(0)));
    }

    @Test
    void eachTierIsDrawnWithItsTextureInTheWorldAndAsAnItem() {
        for (String tier : ROWS.keySet()) {
            // draw gives the world texture and the item texture, and both must be the tier's own
            // file in the chest atlas.
            Material texture = new Material(Sheets.f_110740_, new ResourceLocation("iron_ender_chests", "entity/chest/" + tier));
            assertEquals(List.of(texture, texture), draw(tier));
        }
    }
}
