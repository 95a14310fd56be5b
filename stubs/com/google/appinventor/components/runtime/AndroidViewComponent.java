// Stand-in for App Inventor's component runtime (not served): a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public boolean Visible() {
      return this.getView().getVisibility() == View.VISIBLE;
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // App Inventor's -2 is "fill parent"
   public void Width(int width) {
      this.getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
   }
}
