// Stand-in for the com.e4a.runtime app framework, which no registry serves.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands the events that components raise to their window's handlers. A window registers a
 * handler as its field's name and the event's name; the handler is its method
 * fieldName$eventName, called when the component that the field holds raises that event.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> HANDLERS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        HANDLERS.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls the form's registered handler of that event for that component; false when there is none. */
    public static boolean dispatchEvent(Object form, Object component, String eventName, Object... args) {
        for (String handler : HANDLERS.getOrDefault(form, Set.of())) {
            if (!handler.endsWith("$" + eventName)) {
                continue;
            }
            String componentName = handler.substring(0, handler.length() - eventName.length() - 1);
            try {
                if (form.getClass().getField(componentName).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                        return true;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(handler, e);
            }
        }
        return false;
    }
}
