// Stand-in for App Inventor's component runtime (not served): a button that opens a list dialog of its
// Elements; the chosen one becomes Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
   private List<?> elements = List.of();
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   public void Elements(List<?> elements) {
      this.elements = elements;
   }

   public void ElementsFromString(String elements) {
      this.elements = Arrays.asList(elements.split(","));
   }

   public String Selection() {
      return this.selection;
   }

   public void onClick(View view) {
      String[] items = this.elements.stream().map(String::valueOf).toArray(String[]::new);
      new AlertDialog.Builder(this.container.$form()).setItems(items, (dialog, which) -> {
         this.selection = items[which];
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
   }
}
