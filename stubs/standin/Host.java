// Stand-in for Forge's start-up: Mixin's service and the mod's loading; main runs the example.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.redspace.enderchestmod.*;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

/**
 * Boots Mixin with this class as its service and runs the mod's loading by hand. start moves Mixin
 * to its default phase and hooks a transformer into the running JVM through ByteBuddy's agent. It
 * then builds the mod and posts each registry map and the renderer event on the shared bus so
 * deferred entries register. main places each tier's chest at POS and uses it with a player whose
 * chests fillChests seeded, then prints the opened menu and the textures drawn.
 */
public class Host extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    static IConsumer<Phase> phaseConsumer;
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    public static void start() {
        MixinBootstrap.init();
        Mixins.addConfiguration("iron_ender_chests.mixins.json");
        phaseConsumer.accept(Phase.DEFAULT);
        IMixinTransformer transformer = ((Host) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
                // Returning null leaves classes outside net/minecraft unchanged, per the
                // ClassFileTransformer contract, so mixins reach only the game's classes.
                return name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
            }
        });
        new EnderChestMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Map<?, ?> registry : List.of(BLOCKS, BLOCK_ENTITY_TYPES, ITEMS, Registries.f_279569_)) bus.post(registry);
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static ResourceLocation chest(String tier) { return new ResourceLocation("iron_ender_chests", tier + "_ender_chest"); }

    public static PlayerEnderChestContainer extendedChest(Object player) { return ((IExtendedPlayer) player).getExtendedEnderChest(); }

    public static void fillChests(Object player) {
        ((Player) player).m_36327_().m_6836_(0, ITEMS.get(chest("iron")).m_7968_());
        extendedChest(player).m_6836_(0, ITEMS.get(chest("diamond")).m_7968_());
    }

    public static Level place(boolean clientSide, String tier) {
        Level level = new Level(clientSide);
        level.m_46597_(POS, BLOCKS.get(chest(tier)).m_49966_());
        return level;
    }

    public static InteractionResult use(Level level, Player player) {
        return level.m_8055_(POS).block().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
    }

    public static List<Material> draw(String tier) {
        List<Material> drawn = new ArrayList<>();
        Minecraft.m_91087_().m_167982_().m_112272_(place(false, tier).m_7702_(POS), new PoseStack(), drawn::add, 0, 0);
        Item item = ITEMS.get(chest(tier));
        item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(item.m_7968_(), ItemDisplayContext.GUI, new PoseStack(), drawn::add, 0, 0));
        return drawn;
    }

    public static void main(String[] args) {
        start();
        Player player = new Player();
        fillChests(player);
        for (String tier : List.of("iron", "diamond", "netherite")) {
            InteractionResult result = use(place(false, tier), player);
            ChestMenu menu = (ChestMenu) player.f_36096_;
            System.out.printf("%s: %s, %d rows titled %s, slot 0: %s, slot 27: %s; drawn with %s%n", tier, result, menu.rows(), player.menuTitle.key(),
                    menu.container().m_8020_(0), menu.container().m_8020_(27), draw(tier).stream().map(Material::texture).toList());
        }
    }

    public void wire(Phase phase, IConsumer<Phase> consumer) {
        super.wire(phase, consumer);
        phaseConsumer = consumer;
    }

    public String getName() { return "stand-in host"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Host.class.getClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws IOException { return getClassNode(name, runTransformers, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
        return node;
    }
    public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }
    public String getPropertyString(IPropertyKey key, String defaultValue) { return getProperty(key, defaultValue); }
}
