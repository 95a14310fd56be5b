// Stand-in for App Inventor's component runtime (not served): a line of text, an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      this.view = new TextView(container.$form());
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

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }
}
