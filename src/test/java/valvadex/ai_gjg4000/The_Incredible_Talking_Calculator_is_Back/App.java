/*
 * Every action ends by running the main looper, so work a handler posts is done before the next
 * call or read. The action methods return the same App, so calls chain. Speech is read from the
 * last TextToSpeech instance the shadows recorded.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

// Screen1 launched under Robolectric, its real views tapped by component name (for the tests and the start).
final class App {
   /**
    * setup() takes the activity through create, start and resume, so each new App begins on a
    * freshly built screen.
    */
   final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   View view(String name) {
      try {
         // Only public fields are found. A missing or unreadable field becomes
         // IllegalArgumentException, while a field that is not an AndroidViewComponent fails the
         // cast.
         return ((AndroidViewComponent) Screen1.class.getField(name).get(this.screen)).getView();
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("no component " + name, e);
      }
   }

   App tap(String... names) {
      for (String name : names) {
         this.view(name).performClick();
         // Idling after every tap, not once at the end, lets each handler's posted work finish
         // before the next tap.
         this.idle(Duration.ZERO);
      }
      return this;
   }

   App hold(String name) {
      this.view(name).performLongClick();
      return this.idle(Duration.ZERO);
   }

   App type(String name, String text) {
      ((EditText) this.view(name)).setText(text);
      return this;
   }

   // item n (from 1) of the list dialog that a ListPicker opens
   App pick(String name, int item) {
      this.tap(name);
      // The dialog index is zero-based, so pick(name, 2) clicks index 1.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item - 1);
      return this.idle(Duration.ZERO);
   }

   // types into the open text dialog and presses OK
   App enter(String text) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      ((EditText) shadowOf(dialog).getView()).setText(text);
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      return this.idle(Duration.ZERO);
   }

   // the speech recognizer's answer
   App hear(String text) {
      // putStringArrayListExtra takes an ArrayList, so the one-element List.of is copied into one.
      Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
      shadowOf(this.screen).receiveResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), Activity.RESULT_OK, result);
      return this.idle(Duration.ZERO);
   }

   App idle(Duration time) {
      // Tasks due within time run and the looper clock moves forward by it; Duration.ZERO runs
      // only what is already due.
      shadowOf(Looper.getMainLooper()).idleFor(time);
      return this;
   }

   String text(String name) {
      return ((TextView) this.view(name)).getText().toString();
   }

   boolean shown(String name) {
      // Only this view's own visibility counts, not whether a parent is hidden.
      return this.view(name).getVisibility() == View.VISIBLE;
   }

   List<String> spoken() {
      return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
   }

   String said() {
      return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
   }
}
