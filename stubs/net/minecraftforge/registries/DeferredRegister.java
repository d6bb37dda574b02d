// Stand-in for Forge. A registry is its own register event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

/**
 * Unlike Forge, entries register when the target map itself is posted on the bus rather than on
 * RegisterEvent, and each records its id in KEYS.
 */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        ResourceLocation id = new ResourceLocation(namespace, name);
        entries.add(() -> {
            registry.put(id, object.value = supplier.get());
            ForgeRegistries.KEYS.put(object.value, id);
        });
        return object;
    }
    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, Map.class, event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
