package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: screens register the events they handle, and a
 * component's event goes to each registered screen under each name registered for it.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  /** Says whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registry.entrySet())) {
      boolean handledHere = false;
      for (String componentName : new ArrayList<>(entry.getValue().getOrDefault(eventName, Set.of())))
        handledHere |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }
}
