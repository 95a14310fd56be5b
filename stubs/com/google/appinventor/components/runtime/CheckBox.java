// Stand-in for App Inventor's component runtime (not served): an Android CheckBox; a tap fires Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends TextComponent implements View.OnClickListener {
   public CheckBox(ComponentContainer container) {
      super(container, new android.widget.CheckBox(container.$form()));
      this.view.setOnClickListener(this);
   }

   public boolean Checked() {
      return ((android.widget.CheckBox) this.view).isChecked();
   }

   public void Checked(boolean checked) {
      ((android.widget.CheckBox) this.view).setChecked(checked);
   }

   public void onClick(View view) {
      EventDispatcher.dispatchEvent(this, "Changed");
   }
}
