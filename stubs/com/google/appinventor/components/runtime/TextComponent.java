// Stand-in for App Inventor's component runtime (not served): what Label, TextBox, Button and CheckBox
// share, an Android TextView with a Text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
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
}
