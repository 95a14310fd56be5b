// Stand-in for App Inventor's component runtime (not served): an Android CheckBox; a tap fires Changed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent implements View.OnClickListener {
   private final android.widget.CheckBox view;

   public CheckBox(ComponentContainer container) {
      super(container);
      this.view = new android.widget.CheckBox(container.$form());
      this.view.setOnClickListener(this);
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public boolean Checked() {
      return this.view.isChecked();
   }

   public void Checked(boolean checked) {
      this.view.setChecked(checked);
   }

   public void onClick(View view) {
      EventDispatcher.dispatchEvent(this, "Changed");
   }
}
