// Stand-in for App Inventor's component runtime (not served): an Android Button whose tap fires Click
// and whose long press fires LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextComponent implements View.OnClickListener, View.OnLongClickListener {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(this);
      this.view.setOnLongClickListener(this);
   }

   public void onClick(View view) {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public boolean onLongClick(View view) {
      return EventDispatcher.dispatchEvent(this, "LongClick");
   }
}
