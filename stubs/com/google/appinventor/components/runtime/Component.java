// Stand-in for App Inventor's component runtime (not served): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
   // the form that handles this component's events
   HandlesEventDispatching getDispatchDelegate();
}
