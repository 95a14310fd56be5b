// Stand-in for App Inventor's component runtime (not served): a text field, an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText view;

   public TextBox(ComponentContainer container) {
      super(container);
      this.view = new EditText(container.$form());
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

   public void Hint(String hint) {
      this.view.setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      this.view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
   }
}
