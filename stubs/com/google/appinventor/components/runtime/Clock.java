// Stand-in for App Inventor's component runtime (not served): a timer on the main Looper that fires
// Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private boolean timerEnabled = true;
   private int timerInterval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      this.handler.postDelayed(this, this.timerInterval);
   }

   public boolean TimerEnabled() {
      return this.timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.handler.removeCallbacks(this);
      this.timerEnabled = enabled;
      if (enabled) {
         this.handler.postDelayed(this, this.timerInterval);
      }
   }

   public void TimerInterval(int interval) {
      this.timerInterval = interval;
      this.TimerEnabled(this.timerEnabled);
   }

   public void run() {
      this.handler.postDelayed(this, this.timerInterval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
