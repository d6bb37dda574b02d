// Stand-in for Forge. A class here: the mod's event bus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    /**
     * Ignores priority and cancelled-event flag.
     */
    public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        listeners.add(event -> { if (eventType.isInstance(event)) consumer.accept(eventType.cast(event)); });
    }
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
