// Stand-in for App Inventor's component runtime (not served): the screen, an Activity that lays its
// components out in a vertical root, builds itself with $define() and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout root;
   private final HashMap<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();

   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.root);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.root.addView(component.getView());
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) this.root.getParent()).removeView(this.root);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.root);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.root);
      }
   }

   // the request code under which startActivityForResult answers the listener
   int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
      this.resultListeners.put(this.resultListeners.size() + 1, listener);
      return this.resultListeners.size();
   }

   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      BiConsumer<Integer, Intent> listener = this.resultListeners.get(requestCode);
      if (listener != null) {
         listener.accept(resultCode, data);
      }
   }
}
