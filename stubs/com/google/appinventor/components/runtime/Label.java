// Stand-in for App Inventor's component runtime (not served): a line of text, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }
}
