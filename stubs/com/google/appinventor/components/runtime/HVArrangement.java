// Stand-in for App Inventor's component runtime (not served): an arrangement, a LinearLayout that
// holds components side by side or one under the other.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation) {
      super(container);
      this.layout = new LinearLayout(container.$form());
      this.layout.setOrientation(orientation);
      container.$add(this);
   }

   public View getView() {
      return this.layout;
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }
}
