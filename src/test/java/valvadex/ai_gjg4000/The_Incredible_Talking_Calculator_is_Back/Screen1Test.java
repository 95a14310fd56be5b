/*
 * Checks how the screen is built and how events reach its handlers: layout nesting, starting
 * state, the ListPicker1 items, dispatch through the frame, the runtime error dialog and argument
 * type checks. Several tests build gnu.expr.ModuleMethod objects on the screen's frame from a
 * selector number, a symbol and an arity, so they rely on those numbers matching the frame's own
 * method table.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   @Test
   public void startsWithItsComponentsLaidOutAndWelcomes() {
      App app = new App();
      assertEquals("The Incredible Talking Calculator is Back", app.screen.getTitle());
      // The calculator section sits two levels below a ScrollView.
      assertTrue(app.view("CalculatorArrangement").getParent().getParent() instanceof ScrollView);
      assertSame(app.view("DisplayArrangement"), app.view("Display").getParent());
      assertSame(app.view("Column1"), app.view("A7").getParent());
      assertEquals("0", app.text("Display"));
      assertTrue(app.shown("CalculatorArrangement"));
      assertFalse(app.shown("TipArrangement"));
      assertEquals("Welcome to the incredible talking calculator", app.said());
      app.tap("ListPicker1");
      assertArrayEquals(new String[]{"Calculator", "Tip", "Temperature", "PPM", "Help", "Settings", "Area", "Timer"},
         shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
   }

   @Test
   public void aTapRunsItsHandlerThroughTheFrame() throws Throwable {
      App app = new App().tap("A7");
      assertEquals("7", app.text("Display"));
      assertEquals("7", app.said());
      // Selector 13 with four arguments is dispatchEvent(component, name, event, args). It returns
      // TRUE when a handler ran, and here that handler appends 8 to 7.
      ModuleMethod dispatch = new ModuleMethod(app.screen.frame, 13, Symbol.valueOf("dispatchEvent"), 4);
      assertEquals(Boolean.TRUE, dispatch.apply4(app.screen.A8, "A8", "Click", new Object[0]));
      assertEquals("78", app.text("Display"));
   }

   @Test
   public void aHandlerThatThrowsShowsTheRuntimeErrorDialog() {
      App app = new App();
      // lookup-in-form-environment wants an argument, so this handler throws when the tap calls it with none
      app.screen.addToFormEnvironment(Symbol.valueOf("A7$Click"), new ModuleMethod(app.screen.frame, 3, Symbol.valueOf("A7$Click"), 0));
      app.tap("A7");
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      assertTrue(dialog.isShowing());
      assertEquals("0", app.text("Display"));
   }

   @Test
   public void anEventGoesOnlyToTheComponentOfItsHandler() {
      App app = new App();
      // Button's onLongClick returns the dispatch result, so a long press on A4, which no handler
      // takes, reports false.
      assertFalse(app.view("A4").performLongClick());
      // The component is A4 but the name is A7, so the A7 handler does not take it and nothing but
      // the welcome is ever spoken.
      assertFalse(app.screen.dispatchEvent(app.screen.A4, "A7", "Click", new Object[0]));
      assertEquals("0", app.text("Display"));
      assertEquals(List.of("Welcome to the incredible talking calculator"), app.spoken());
   }

   @Test
   public void theFrameChecksTheTypeOfAnArgument() throws Throwable {
      App app = new App();
      ModuleMethod lookup = new ModuleMethod(app.screen.frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
      // The selector-3 method accepts a Symbol and returns the component. A String is refused with
      // WrongType, whose number 1 is the argument position.
      assertSame(app.screen.Display, lookup.apply1(Symbol.valueOf("Display")));
      WrongType refused = assertThrows(WrongType.class, () -> lookup.apply1("Display"));
      assertEquals(1, refused.number);
   }
}
