/*
 * Replays a whitespace-separated script from the taps system property against one App and prints a
 * snapshot after the start and after each step. Each snapshot shows the Display, the filled labels
 * and text boxes of shown sections, and only what is new since the last one: speech, the latest
 * toast, a showing dialog and a started activity. The counters below carry between snapshots, so
 * every step works on the same screen and its one speech list.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The start: runs Screen1 under Robolectric, taps what -Dtaps names and prints the screen after each.
// A tap is a component name; Name=text types into a text box; Name#n picks item n of its list dialog;
// hold=Name long-presses; Notifier1=text answers its text dialog; SpeechRecognizer1=text is what was heard;
// wait=n lets n seconds pass.
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Index of the first spoken entry not yet printed.
    */
   private int spokenSeen;
   /**
    * Toast count at the last snapshot; a higher count means a new toast.
    */
   private int toastsSeen;

   @Test
   public void run() throws Exception {
      App app = new App();
      this.print(app, "(start)");
      // With no property the split yields one empty token, which is skipped.
      for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
         // The limit of 2 keeps everything after the first = or # as the value, so Notifier1=a=b
         // enters a=b.
         String[] parts = tap.split("[=#]", 2);
         if (tap.isEmpty()) {
            continue;
         } else if (tap.contains("#")) {
            app.pick(parts[0], Integer.parseInt(parts[1]));
         } else if (parts.length == 1) {
            app.tap(tap);
         } else if (parts[0].equals("hold")) {
            app.hold(parts[1]);
         } else if (parts[0].equals("wait")) {
            app.idle(Duration.ofSeconds(Integer.parseInt(parts[1])));
         } else if (parts[0].equals("Notifier1")) {
            app.enter(parts[1]);
         } else if (parts[0].equals("SpeechRecognizer1")) {
            app.hear(parts[1]);
         } else {
            app.type(parts[0], parts[1]);
         }
         this.print(app, tap);
      }
   }

   private void print(App app, String tap) throws Exception {
      StringBuilder out = new StringBuilder("> " + tap + "\n  Display: " + app.text("Display") + "\n");
      // getFields lists public fields, so only components Screen1 exposes publicly can be printed.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(app.screen);
         if ((component instanceof Label || component instanceof TextBox) && this.inShownSection(app, field.getName())) {
            out.append("  ").append(field.getName()).append(": ").append(app.text(field.getName())).append("\n");
         }
      }
      List<String> spoken = app.spoken();
      for (; this.spokenSeen < spoken.size(); this.spokenSeen++) {
         out.append("  said: ").append(spoken.get(this.spokenSeen)).append("\n");
      }
      // Only the latest toast is printed, even if one step raised several.
      if (ShadowToast.shownToastCount() > this.toastsSeen) {
         this.toastsSeen = ShadowToast.shownToastCount();
         out.append("  notice: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // A dialog that stays open is printed again in every later snapshot until it closes.
      if (dialog != null && dialog.isShowing()) {
         out.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage()).append("\n");
      }
      // getNextStartedActivity removes the intent it returns, so each started activity is printed
      // once. A second one started in the same step shows in the next snapshot.
      Intent intent = shadowOf(app.screen).getNextStartedActivity();
      if (intent != null) {
         out.append("  started: ").append(intent.getAction()).append(" ").append(intent.getDataString()).append("\n");
      }
      System.out.print(out);
   }

   // a label or text box with text, in a section that is shown
   private boolean inShownSection(App app, String name) {
      // isShown requires this view and every ancestor to be visible, unlike App.shown. Display is
      // left out because the header already prints it.
      View view = app.view(name);
      if (!view.isShown() || ((TextView) view).getText().toString().isBlank() || name.equals("Display")) {
         return false;
      }
      // Each name in the g$sections list becomes name + Arrangement, and the view's ancestors are
      // walked to find that view. A view outside every section arrangement is not printed.
      for (Object section : (List<?>) Screen1.getVar("g$sections")) {
         for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == app.view(section + "Arrangement")) {
               return true;
            }
         }
      }
      return false;
   }
}
