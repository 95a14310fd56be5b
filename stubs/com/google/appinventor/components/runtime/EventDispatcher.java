// Stand-in for App Inventor's component runtime (not served): which component names have a handler
// for which event, per form, and the hand-off of an event to its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   // true when a handler ran without a fault
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean dispatched = false;
      for (String componentName : registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of())) {
         dispatched |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      return dispatched;
   }
}
