// Stand-in for App Inventor's component runtime (not served): a form that runs the handlers of its events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
