// Stand-in for the App Inventor component runtime's EventDispatcher: which component names each form handles
// events for, and the delivery of a component's event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the names of the components registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {}

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is stored under, such as btn_voltar$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each component name registered for it, then to the generic handlers. True when a
     * handler for the component's own name ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        String[] names;
        synchronized (EventDispatcher.class) {
            names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()).toArray(new String[0]);
        }
        boolean handled = false;
        for (String name : names) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
