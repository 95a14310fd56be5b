// Stand-in for App Inventor's component runtime (not served): a toast for ShowAlert, and a dialog
// with a text field for ShowTextDialog, whose OK fires AfterTextInput with the text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int notifierLength = 1;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   // 0 short, 1 long
   public void NotifierLength(int length) {
      this.notifierLength = length;
   }

   public void ShowAlert(String notice) {
      Toast.makeText(this.form, notice, this.notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
   }

   public void ShowTextDialog(String message, String title, boolean cancelable) {
      EditText input = new EditText(this.form);
      AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
         .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
      if (cancelable) {
         builder.setNegativeButton("Cancel", null);
      }
      builder.show();
   }
}
