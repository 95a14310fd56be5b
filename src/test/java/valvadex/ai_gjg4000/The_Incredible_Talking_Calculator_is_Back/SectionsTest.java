/*
 * Works each non-calculator section and the Reset button through App: values are typed into text
 * boxes, buttons are tapped, and results are read back from labels, toasts and speech. Bad input
 * is expected to be spoken as error while earlier results stay in place. The timer is driven by
 * advancing the main looper clock with idle.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
   @Test
   public void tip() {
      // Item 2 opens the tip section. BtnUp raises People from 1 to 2, so with the default 15%, a
      // bill of 100 gives tip 15, total 115 and 57.50 each.
      App app = new App().pick("ListPicker1", 2).type("BillAmount", "100").tap("BtnUp", "btnCalcTipTotal");
      assertEquals("Tip: 15.00", app.text("TipAmount"));
      assertEquals("Total: 115.00", app.text("TotalAmount"));
      assertEquals("Each person: 57.50", app.text("PerPerson"));
      assertEquals("tip 15.00, total 115.00, each person pays 57.50", app.said());
      // chkBadTip means 10% and unchecks chkMedtip. Two BtnDown taps from 2 leave People at 1, so
      // it does not go below 1.
      app.tap("chkBadTip", "BtnDown", "BtnDown", "btnCalcTipTotal");
      assertEquals("1", app.text("People"));
      assertEquals("Tip: 10.00", app.text("TipAmount"));
      assertFalse(app.screen.chkMedtip.Checked());
      // Tapping chkGoodTip twice leaves it checked, so the boxes act like radio buttons; 20% of
      // 100 is 20.
      app.tap("chkGoodTip", "chkGoodTip", "btnCalcTipTotal");
      assertTrue(app.screen.chkGoodTip.Checked());
      assertFalse(app.screen.chkBadTip.Checked());
      assertEquals("Tip: 20.00", app.text("TipAmount"));
      // An empty bill is rejected and the previous tip label is left as it was.
      app.type("BillAmount", "").tap("btnCalcTipTotal");
      assertEquals("error", app.said());
      assertEquals("Tip: 20.00", app.text("TipAmount"));
   }

   @Test
   public void temperature() {
      // (212 − 32) × 5 / 9 = 100, and back, 100 × 9 / 5 + 32 = 212, both to two places.
      App app = new App().type("Fahrenheit", "212").tap("f2c_equal");
      assertEquals("100.00", app.text("Celsius"));
      assertEquals("100.00 degrees Celsius", app.said());
      app.type("Celsius", "100").tap("c2f_equal");
      assertEquals("212.00", app.text("Fahrenheit"));
      assertEquals("212.00 degrees Fahrenheit", app.said());
      // 308 nines is about 1e308, still a finite double, but times 9/5 it passes the limit near
      // 1.8e308 and shows Infinity.
      app.type("Celsius", "9".repeat(308)).tap("c2f_equal");
      assertEquals("Infinity", app.text("Fahrenheit"));
      app.type("Fahrenheit", "").tap("f2c_equal");
      assertEquals("error", app.said());
      assertEquals("Type a temperature in Fahrenheit", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void partsPerMillion() {
      // 1 / 200 = 0.005, which is 5000 parts per million and 0.50 percent.
      App app = new App().type("PartAmount", "1").type("WholeAmount", "200").tap("Calc_ppm");
      assertEquals("5000.00 ppm", app.text("PPMResult"));
      assertEquals("0.50 %", app.text("PercentResult"));
      assertEquals("5000.00 parts per million, 0.50 percent", app.said());
      // A whole of 0 cannot be divided by and is spoken as error.
      app.type("WholeAmount", "0").tap("Calc_ppm");
      assertEquals("error", app.said());
      // ButResetPercent clears both inputs and puts the results back to 0 without decimals.
      app.tap("ButResetPercent");
      assertEquals("", app.text("PartAmount") + app.text("WholeAmount"));
      assertEquals("0 ppm", app.text("PPMResult"));
      assertEquals("0 %", app.text("PercentResult"));
   }

   @Test
   public void resetEverything() {
      // Puts something into every section, including language, voice, talking, speed, head count,
      // shape, electric rate and a running timer, then taps Reset; the asserts list the starting
      // values it restores.
      App app = new App().tap("A5", "Plus", "French", "Dog", "A1", "CheckBox1").type("BillAmount", "80").tap("BtnUp", "btnCalcTipTotal")
         .type("Fahrenheit", "50").tap("f2c_equal").type("PartAmount", "3").type("WholeAmount", "4").tap("Calc_ppm")
         .pick("ListPicker2", 2).type("Length", "3").type("WidthBox", "4").tap("sqrsqrButton")
         .type("Seconds", "9").tap("BtnRunTimer").type("ElectricRate", "0.3").hold("A3").tap("Reset");
      assertEquals("0", app.text("Display"));
      assertEquals("cleared", app.said());
      // Reset labels read 0, not the two-place form that a calculation writes.
      assertEquals(List.of("", "1", "Tip: 0", "Total: 0", "Each person: 0"),
         List.of(app.text("BillAmount"), app.text("People"), app.text("TipAmount"), app.text("TotalAmount"), app.text("PerPerson")));
      assertTrue(app.screen.chkMedtip.Checked());
      assertEquals("", app.text("Fahrenheit") + app.text("Celsius") + app.text("PartAmount") + app.text("WholeAmount"));
      assertEquals("0 ppm", app.text("PPMResult"));
      assertEquals(List.of("Shape: Square", "Side (feet)", "", "0 square feet", "0 square meters"),
         List.of(app.text("ShapeLabel"), app.text("LengthCaption"), app.text("Length"), app.text("AreaFeet"), app.text("AreaMeters")));
      assertFalse(app.shown("WidthBox"));
      assertEquals("0:00", app.text("TimeLeft"));
      assertFalse(app.screen.Clock2.TimerEnabled());
      assertEquals("0.15", app.text("ElectricRate"));
      assertTrue(app.screen.english.Checked() && !app.screen.French.Checked());
      assertEquals(new Locale("en"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
      assertTrue(app.screen.Human_Voice.Checked() && !app.screen.Dog.Checked() && app.screen.CheckBox1.Checked());
      assertEquals(1.0f, app.screen.TextToSpeech1.SpeechRate(), 0);
      assertEquals(1.0f, app.screen.TextToSpeech1.Pitch(), 0);
   }

   @Test
   public void settings() {
      // Button1 sums up the settings in a toast and speaks a sample line in the current voice.
      App app = new App().tap("Button1");
      assertEquals("English, human voice, normal, talking on", ShadowToast.getTextOfLatestToast());
      assertEquals("This is my English voice", app.said());
      // Tapping Human_Voice from its default switches to the robot voice; holding A1 means slow
      // and holding A3 means fast.
      app.tap("German", "Human_Voice").hold("A1").tap("Button1");
      assertEquals("Deutsch, robot voice, slow, talking on", ShadowToast.getTextOfLatestToast());
      app.tap("Italian", "Dog").hold("A3").tap("Button1");
      assertEquals("Italiano, dog voice, fast, talking on", ShadowToast.getTextOfLatestToast());
      int spoken = app.spoken().size();
      // With CheckBox1 off, nothing is spoken, neither A7 nor Button1's sample, so the spoken
      // count is unchanged. Turning it on speaks once, as woof because Dog is still chosen.
      app.tap("CheckBox1", "A7", "Button1");
      assertEquals("Italiano, dog voice, fast, talking off", ShadowToast.getTextOfLatestToast());
      assertEquals(spoken, app.spoken().size());
      app.tap("CheckBox1");
      assertEquals("woof", app.said());
      assertEquals(spoken + 1, app.spoken().size());
   }

   @Test
   public void area() {
      // A side of 10 gives 100 square feet; one square foot is 0.09290304 square meters, so the
      // result is 9.29.
      App app = new App().type("Length", "10").tap("sqrsqrButton");
      assertEquals("100.00 square feet", app.text("AreaFeet"));
      assertEquals("9.29 square meters", app.text("AreaMeters"));
      assertEquals("100.00 square feet, 9.29 square meters", app.said());
      // Item 2 needs a width: WidthBox appears, and tapping with it empty is spoken as error. Then
      // 10 × 12 = 120 square feet, or 11.15 square meters.
      app.pick("ListPicker2", 2);
      assertTrue(app.shown("WidthBox"));
      assertEquals("Width (feet)", app.text("WidthCaption"));
      assertEquals("Length (feet)", app.text("LengthCaption"));
      app.tap("sqrsqrButton");
      assertEquals("error", app.said());
      app.type("WidthBox", "12").tap("sqrsqrButton");
      assertEquals("120.00 square feet", app.text("AreaFeet"));
      assertEquals("11.15 square meters", app.text("AreaMeters"));
      // Item 3 hides WidthBox and gives π × 10² = 314.16 square feet, or 29.19 square meters.
      app.pick("ListPicker2", 3).tap("sqrsqrButton");
      assertFalse(app.shown("WidthBox"));
      assertEquals("314.16 square feet", app.text("AreaFeet"));
      assertEquals("29.19 square meters", app.text("AreaMeters"));
      // Item 4 relabels the second box Height; half of 10 × 6 is 30, or 2.79 square meters.
      app.pick("ListPicker2", 4).type("WidthBox", "6").tap("sqrsqrButton");
      assertEquals("Height (feet)", app.text("WidthCaption"));
      assertEquals("30.00 square feet", app.text("AreaFeet"));
      assertEquals("2.79 square meters", app.text("AreaMeters"));
      app.type("Length", "ten").tap("sqrsqrButton");
      assertEquals("error", app.said());
   }

   @Test
   public void timer() {
      // Each one-second idle moves TimeLeft down by one. At 0:00 it says time is up and keeps
      // repeating, twice in the next six seconds.
      App app = new App().type("Minutes", "0").type("Seconds", "3").tap("BtnRunTimer");
      assertEquals("0:03", app.text("TimeLeft"));
      assertEquals("timer started", app.said());
      for (String left : new String[]{"0:02", "0:01", "0:00"}) {
         assertEquals(left, app.idle(Duration.ofSeconds(1)).text("TimeLeft"));
      }
      assertEquals("time is up", app.said());
      int spoken = app.spoken().size();
      app.idle(Duration.ofSeconds(6));
      assertEquals(List.of("time is up", "time is up"), app.spoken().subList(spoken, spoken + 2));
      // Tapping BtnRunTimer while the alarm repeats stops it, so six more seconds add no speech.
      app.tap("BtnRunTimer").idle(Duration.ofSeconds(6));
      assertEquals(spoken + 2, app.spoken().size());
      // An empty Seconds counts as 0, so 1 minute shows 0:59 after a second, and a further tap
      // holds the countdown at 0:59.
      app.type("Minutes", "1").type("Seconds", "").tap("BtnRunTimer").idle(Duration.ofSeconds(1));
      assertEquals("0:59", app.text("TimeLeft"));
      app.tap("BtnRunTimer").idle(Duration.ofSeconds(2));
      assertEquals("0:59", app.text("TimeLeft"));
      // Empty minutes with 0 seconds is refused as error.
      app.type("Minutes", "").type("Seconds", "0").tap("BtnRunTimer");
      assertEquals("error", app.said());
   }

   @Test
   public void electricBill() {
      // ButtonElectric opens a text dialog; 100 entered at the default rate 0.15 gives 15.00 on
      // the calculator display.
      App app = new App().tap("ButtonElectric");
      assertEquals("Electric bill", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      app.enter("100");
      assertEquals("15.00", app.text("Display"));
      assertEquals("your electric bill is 15.00", app.said());
      app.tap("ButtonElectric").enter("abc");
      assertEquals("error", app.said());
      // BtnElectReset puts the rate back to 0.15 whatever was typed.
      app.type("ElectricRate", "0.2").tap("BtnElectReset");
      assertEquals("0.15", app.text("ElectricRate"));
   }

   @Test
   public void links() {
      // gg4000btn starts an ACTION_VIEW intent with a market search URI. The digits later typed on
      // the keypad become the tel: number that click2callbtn dials with ACTION_CALL.
      App app = new App().tap("gg4000btn");
      Intent market = shadowOf(app.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, market.getAction());
      assertEquals("market://search?q=pub:GJG4000", market.getDataString());
      app.tap("A5", "A5", "A5", "A1", "A2", "A3", "A4", "click2callbtn");
      Intent call = shadowOf(app.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:5551234", call.getDataString());
      assertEquals("calling", app.said());
   }
}
