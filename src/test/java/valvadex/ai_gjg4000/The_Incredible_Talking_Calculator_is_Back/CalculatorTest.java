/*
 * Drives the keypad through App and checks the Display text together with what the speech engine
 * said, building a fresh App wherever a case needs a clean screen. Besides the four operations it
 * covers long presses (whole-sum replay, speech input, speed), languages, voices, section
 * switching, and the toNumber procedure reached by name through Screen1.call.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
   private static List<String> lastSpoken(App app, int count) {
      List<String> spoken = app.spoken();
      // Returns the last count entries; for example, count 3 after speaking 1, point, 5 gives
      // exactly those. A count above the list size makes subList throw.
      return spoken.subList(spoken.size() - count, spoken.size());
   }

   @Test
   public void numberEntry() {
      // The second Decimal is ignored: the display stays 1.5 and nothing is spoken for it, since
      // the last three entries are 1, point, 5.
      App app = new App().tap("A1", "Decimal", "A5", "Decimal");
      assertEquals("1.5", app.text("Display"));
      assertEquals(List.of("1", "point", "5"), lastSpoken(app, 3));
      // After an operator, Decimal starts the next number as 0., as it does on a fresh screen.
      app.tap("Plus", "Decimal");
      assertEquals("0.", app.text("Display"));
      app.tap("pi");
      assertEquals("3.14159265", app.text("Display"));
      assertEquals("pi", app.said());
      assertEquals("0.", new App().tap("Decimal").text("Display"));
   }

   @Test
   public void arithmetic() {
      App app = new App().tap("A1", "A2", "Plus", "A3", "Equals");
      assertEquals("15", app.text("Display"));
      assertEquals("equals 15", app.said());
      // A second Plus carries 2 + 3 forward, so 4 is added to 5.
      assertEquals("9", new App().tap("A2", "Plus", "A3", "Plus", "A4", "Equals").text("Display"));
      // One divided by three shows ten 3s after the point.
      assertEquals("0.3333333333", new App().tap("A1", "Divide", "A3", "Equals").text("Display"));
      assertEquals("-6", new App().tap("A2", "Minus", "A8", "Equals").text("Display"));
      // Decimal then 5 gives 0.5, so 5 × 0.5 = 2.5.
      assertEquals("2.5", new App().tap("A5", "Multiply", "Decimal", "A5", "Equals").text("Display"));
   }

   @Test
   public void divisionByZeroIsAMistake() {
      App app = new App().tap("A7", "Divide", "A0", "Equals");
      assertNotNull(ShadowToast.getTextOfLatestToast());
      assertEquals("error", app.said());
      // After the error the display is reset to 0, and a further Equals leaves it at 0.
      assertEquals("0", app.text("Display"));
      app.tap("Equals");
      assertEquals("0", app.text("Display"));
   }

   @Test
   public void signSquareAndClear() {
      App app = new App().tap("A5", "PlusMinus");
      assertEquals("-5", app.text("Display"));
      assertEquals("negative 5", app.tap("Speak").said());
      app.tap("ButtonClear", "A3", "Xsqr");
      assertEquals("9", app.text("Display"));
      assertEquals("3 squared", app.said());
      // A digit after Xsqr replaces the result instead of appending: 4, not 94.
      app.tap("A4");
      assertEquals("4", app.text("Display"));
      app.tap("ButtonClear");
      assertEquals("0", app.text("Display"));
      assertEquals("cleared", app.said());
      // Nine squarings of 9 give 9^512, about 10^488. The eighth gives about 10^244, still below
      // the double limit near 1.8e308, so only the ninth overflows to Infinity.
      app.tap("A9", "Xsqr", "Xsqr", "Xsqr", "Xsqr", "Xsqr", "Xsqr", "Xsqr", "Xsqr", "Xsqr");
      assertEquals("Infinity", app.text("Display"));
   }

   @Test
   public void holdingEqualsSaysTheWholeSum() {
      // Holding Equals replays the last expression; with nothing entered it says just the display,
      // 0.
      assertEquals("0", new App().hold("Equals").said());
      assertEquals("12 plus 3 equals 15", new App().tap("A1", "A2", "Plus", "A3", "Equals").hold("Equals").said());
   }

   @Test
   public void numbersBySpeech() {
      // A long press on Speak starts a recognizer activity for a result, and hear delivers its
      // answer as that result.
      App app = new App().hold("Speak");
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(app.screen).getNextStartedActivityForResult().intent.getAction());
      app.hear("42");
      assertEquals("42", app.text("Display"));
      assertEquals("42", app.said());
      // Words that are not a number are spoken as error and leave the display at 42.
      app.hear("hello");
      assertEquals("error", app.said());
      assertEquals("42", app.text("Display"));
   }

   @Test
   public void holdingOneTwoThreeSetsTheSpeed() {
      App app = new App();
      // Holding A1, A2 and A3 sets the speech rate to 0.5, 1.0 and 1.5, and the hold on A3 still
      // speaks 3.
      assertEquals(0.5f, app.hold("A1").screen.TextToSpeech1.SpeechRate(), 0);
      assertEquals(1.0f, app.hold("A2").screen.TextToSpeech1.SpeechRate(), 0);
      assertEquals(1.5f, app.hold("A3").screen.TextToSpeech1.SpeechRate(), 0);
      assertEquals("3", app.said());
   }

   @Test
   public void languages() {
      // French switches the locale to fr, unchecks english and announces itself. The operator is
      // still spoken as plus, but the result uses égale.
      App app = new App().tap("French");
      TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
      assertEquals("Français", app.said());
      assertEquals(new Locale("fr"), shadowOf(tts).getCurrentLanguage());
      assertFalse(app.screen.english.Checked());
      app.tap("A2", "Plus");
      assertEquals("plus", app.said());
      app.tap("A2", "Equals");
      assertEquals("égale 4", app.said());
      // Tapping the checked language again keeps it checked; choosing German unchecks French.
      app.tap("French");
      assertTrue(app.screen.French.Checked());
      app.tap("German");
      assertFalse(app.screen.French.Checked());
      assertEquals("Deutsch", app.said());
   }

   @Test
   public void dogAndRobotVoices() {
      // With Dog checked, every utterance, digits included, becomes woof.
      App app = new App().tap("Dog");
      assertEquals("woof", app.said());
      assertFalse(app.screen.Human_Voice.Checked());
      assertEquals("woof", app.tap("A1").said());
      app.tap("Human_Voice");
      assertFalse(app.screen.Dog.Checked());
      assertEquals("This is my English voice", app.said());
      // Human_Voice toggles: this second tap unchecks it, giving pitch 0.5, while the sample line
      // stays in English.
      app.tap("Human_Voice");
      assertEquals(0.5f, app.screen.TextToSpeech1.Pitch(), 0);
      assertEquals("This is my English voice", app.said());
   }

   @Test
   public void choosingASection() {
      // Item 2 of ListPicker1 is Tip: its arrangement is shown, the calculator's is hidden, and
      // the name is spoken.
      App app = new App().pick("ListPicker1", 2);
      assertTrue(app.shown("TipArrangement"));
      assertFalse(app.shown("CalculatorArrangement"));
      assertEquals("Tip", app.said());
      app.pick("ListPicker1", 1);
      assertTrue(app.shown("CalculatorArrangement"));
      assertFalse(app.shown("TipArrangement"));
   }

   @Test
   public void toNumberGivesZeroForWhatIsNotANumber() throws Throwable {
      // An App is created first so the screen exists before the procedure is called through
      // Screen1.call.
      new App();
      // All of these yield 0.0, among them exponent form and a 400-digit string. Each input is
      // passed as the assertion message so a failure names it.
      for (String text : new String[]{"", ".", "-", "+", "-.", "abc", "1.2.3", "1e5", "9".repeat(400)}) {
         assertEquals(text, 0.0, (Double) Screen1.call("p$toNumber", text), 0);
      }
      // Surrounding spaces are trimmed and a leading point is accepted.
      assertEquals(-2.5, (Double) Screen1.call("p$toNumber", " -2.5 "), 0);
      assertEquals(0.5, (Double) Screen1.call("p$toNumber", ".5"), 0);
   }
}
