// Forge stand-in, here the bus itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
    /**
     * Calls listeners in the order they were added; Forge also orders them by priority.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) addListener(method.getParameterTypes()[0], event -> {
                try { method.invoke(null, event); }
                catch (ReflectiveOperationException e) { throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e); }
            });
        }
    }
}
