// Stand-in for App Inventor's component runtime (not served): a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
