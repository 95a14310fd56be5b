/*
 * Builds a talking calculator form on Android with App Inventor's runtime: a keypad calculator
 * plus tip, temperature, parts-per-million, area, timer and electric-bill sections, with results
 * spoken in one of five languages or as a bark. $define runs run() to queue globals, components
 * and events, then builds the components by reflection, evaluates the global thunks, applies
 * designer properties and registers the events, in that order. After that, dispatchEvent sends
 * each component event to the handler bound under "component$event". Handlers share state only
 * through the global map that getVar and setVar reach, and every phrase is spoken through p$say.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The form Screen1 of "The Incredible Talking Calculator is Back", as Kawa compiles App Inventor's YAIL:
// run() registers the globals, procedures, components and events; $define() makes them; Screen1$frame
// dispatches each ModuleMethod to its lambda or handler here.
public class Screen1 extends Form implements Runnable {
   /**
    * The single live form instance. $define sets it before anything else, and every static helper
    * (getVar, setVar, and, or, thunks, the lambdas) reaches components and globals through it, so
    * none of them can run before $define.
    */
   public static Screen1 Screen1;
   // the arguments of p$say, p$appendKey and p$toNumber, where their and/or operands read them
   static Object say$text, appendKey$key, toNumber$text;
   /**
    * Whole-string pattern for a plain decimal: an optional sign, then digits with an optional
    * point and fraction, or a point followed by digits. "12", "-3." and "+.5" match. ".", "-",
    * "1e3", "1,5" and "" do not, so exponent forms and comma decimals are never numbers here.
    */
   static final String NUMBER = "[-+]?(\\d+\\.?\\d*|\\.\\d+)";
   static final List<String> OPERATOR_WORDS = List.of("g$plusWords", "g$minusWords", "g$timesWords", "g$dividedWords");
   /**
    * Each ModuleMethod this form builds points at this frame, which turns the method's selector
    * into a call of the matching body.
    */
   final Screen1$frame frame = new Screen1$frame();
   /**
    * form$Mnenvironment maps a symbol to the form, a component or an event handler keyed
    * "component$event". global$Mnvar$Mnenvironment maps each g$ or p$ name to its current value,
    * and procedures are values there too.
    */
   final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * Queues that run() fills and $define drains. Components are stored as {container, type, name,
    * init thunk or FALSE}, globals as {name, thunk} and events as {component, event}.
    */
   final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>(), global$Mnvars$Mnto$Mncreate = new ArrayList<>(),
      events$Mnto$Mnregister = new ArrayList<>();
   /**
    * Thunks that run once, after every component exists and has its designer properties.
    */
   final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
   /**
    * These fields are public because $define assigns each one by reflection, using the field whose
    * name equals the component name. Renaming a component therefore means renaming its field as
    * well.
    */
   public ListPicker ListPicker1, ListPicker2;
   public CheckBox Human_Voice, english, French, German, spanish, Italian, Dog, chkBadTip, chkMedtip, chkGoodTip,
      CheckBox1;
   public HorizontalArrangement DisplayArrangement, Keypad, LanguageArrangement, PeopleArrangement,
      ElectricArrangement, LinksArrangement;
   public Label Display, Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
      Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22, Label23,
      Label24, Label25, LanguageLabel, TipTitle, People, TipAmount, TotalAmount, PerPerson, Label26, Label27,
      Label28, Label29, Label30, TemperatureTitle, Label31, PPMTitle, PPMResult, PercentResult, Label32, Label33,
      Label34, Label35, Label36, Label37, Label38, HelpTitle, Help1, Help2, Help3, Help4, Help5, Help6, Help7, Help8,
      Help9, Help10, Help11, Help12, Help13, Help14, Help15, Help16, Help17, Help18, Help19, Help20, Help21, Help22,
      AreaTitle, Label39, Label40, Label41, Label42, ShapeLabel, LengthCaption, WidthCaption, AreaFeet, AreaMeters,
      Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54,
      Label55, Label56, Label57, Label58, Label59, Label60, TimerTitle, MinutesCaption, SecondsCaption, TimeLeft,
      Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68, Label69, Label70, Label71, Label72,
      Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80, Credits, Author, Label81, Label82,
      Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90;
   public Button Speak, A7, A4, A1, A0, Equals, A8, A5, A2, PlusMinus, Xsqr, A9, A6, A3, Decimal, pi, Divide,
      Multiply, Minus, Plus, ButtonClear, BtnUp, BtnDown, btnCalcTipTotal, f2c_equal, c2f_equal, Calc_ppm,
      ButResetPercent, Reset, Button1, sqrsqrButton, BtnRunTimer, BtnElectReset, ButtonElectric, gg4000btn,
      click2callbtn;
   public VerticalArrangement CalculatorArrangement, Column1, Column2, Column3, Column4, TipArrangement,
      TemperatureArrangement, PPMArrangement, HelpArrangement, SettingsArrangement, AreaArrangement,
      TimerArrangement, CreditsArrangement;
   public TextBox BillAmount, Fahrenheit, Celsius, PartAmount, WholeAmount, Length, WidthBox, Minutes, Seconds,
      ElectricRate;
   public PhoneCall PhoneCall1;
   public Notifier Notifier1;
   public SpeechRecognizer SpeechRecognizer1;
   public Clock Clock1, Clock2;
   public TextToSpeech TextToSpeech1;
   public ActivityStarter ActivityStarter1;

   /**
    * Gives the frame this form as $main before any method built on that frame can be called.
    */
   public Screen1() {
      this.frame.$main = this;
   }

   /**
    * Only registers things and creates nothing. It records every global and procedure, the
    * after-creation step, and each component with its container and events. A container is always
    * added before the components inside it, because $define builds components in this order and
    * looks each container up by name. The numbers are frame selectors. The four-number def form
    * gives a procedure's direct body, its argument count and its global thunk.
    */
   public void run() {
      // In a built app these thunks run once, in this order, when $define creates the globals.
      // g$first, g$operator, g$newEntry and g$equation hold the keypad's pending sum.
      def("g$first", 17);
      def("g$operator", 18);
      def("g$newEntry", 19);
      def("g$equation", 20);
      def("p$say", 23, 1, 27);
      def("g$lang", 28);
      def("g$langCodes", 29);
      def("g$plusWords", 30);
      def("g$minusWords", 31);
      def("g$timesWords", 32);
      def("g$dividedWords", 33);
      def("g$equalsWords", 34);
      def("g$pointWords", 35);
      def("g$negativeWords", 36);
      def("g$squaredWords", 37);
      def("g$piWords", 38);
      def("g$clearedWords", 39);
      def("p$clear", 40, 0, 42);
      def("g$welcomeWords", 43);
      def("g$languageNames", 44);
      def("p$applyLanguage", 45, 0, 47);
      def("p$storeFirst", 48, 0, 50);
      def("g$tipPercent", 51);
      def("g$people", 52);
      def("g$tipWords", 53);
      def("p$calculate", 68, 0, 84);
      def("g$totalWords", 85);
      def("g$eachWords", 86);
      def("g$celsiusWords", 87);
      def("g$fahrenheitWords", 88);
      def("g$ppmWords", 89);
      def("g$percentWords", 90);
      def("g$squareFeetWords", 91);
      def("g$squareMetersWords", 92);
      def("g$shape", 93);
      def("p$resetTip", 94, 0, 96);
      def("g$minutes", 97);
      def("g$seconds", 98);
      def("p$appendKey", 107, 1, 117);
      def("g$timerWords", 118);
      def("p$hideSections", 119, 0, 121);
      def("p$word", 122, 1, 124);
      def("g$timeUpWords", 125);
      def("g$kwh", 126);
      def("p$showTime", 127, 0, 129);
      def("g$electricWords", 130);
      def("g$rate", 131);
      def("g$errorWords", 132);
      def("p$toNumber", 141, 1, 151);
      def("g$talking", 152);
      def("g$speechRate", 153);
      def("g$woof", 154);
      def("g$sections", 155);
      def("p$stopAlarm", 156, 0, 158);
      def("g$alarm", 159);
      def("g$testWords", 160);
      def("p$applyVoice", 161, 0, 163);
      def("g$callingWords", 164);
      def("g$speedRates", 165);
      def("g$pitch", 166);
      def("g$decimals", 167);
      // Queues the form's own after-creation step, which sets the window title and turns on
      // scrolling.
      this.addToFormDoAfterCreation(this.method(168, "Screen1", 0));
      defineEvent("Screen1", "Initialize", 169, 0);
      // The section menu. Its AfterPicking handler shows one arrangement at a time.
      addComponent("Screen1", "ListPicker", "ListPicker1", 170, 171);
      defineEvent("ListPicker1", "AfterPicking", 172, 0);
      addComponent("Screen1", "CheckBox", "Human_Voice", 173, 174);
      defineEvent("Human_Voice", "Changed", 175, 0);
      addComponent("Screen1", "HorizontalArrangement", "DisplayArrangement", 176, 177);
      addComponent("DisplayArrangement", "Label", "Display", 178, 179);
      addComponent("DisplayArrangement", "Button", "Speak", 180, 181);
      defineEvent("Speak", "Click", 182, 0);
      defineEvent("Speak", "LongClick", 183, 0);
      addComponent("Screen1", "VerticalArrangement", "CalculatorArrangement", 184, 185);
      addComponent("CalculatorArrangement", "HorizontalArrangement", "Keypad", 186, 187);
      addComponent("Keypad", "VerticalArrangement", "Column1", 188, 189);
      addComponent("Column1", "Label", "Label1", 190, 191);
      addComponent("Column1", "Button", "A7", 192, 193);
      defineEvent("A7", "Click", 194, 0);
      addComponent("Column1", "Label", "Label2", 195, 196);
      addComponent("Column1", "Button", "A4", 197, 198);
      defineEvent("A4", "Click", 199, 0);
      addComponent("Column1", "Label", "Label3", 200, 201);
      addComponent("Column1", "Button", "A1", 202, 203);
      defineEvent("A1", "Click", 204, 0);
      defineEvent("A1", "LongClick", 205, 0);
      addComponent("Column1", "Label", "Label4", 206, 207);
      addComponent("Column1", "Button", "A0", 208, 209);
      defineEvent("A0", "Click", 210, 0);
      addComponent("Column1", "Label", "Label5", 211, 212);
      addComponent("Column1", "Label", "Label6", 213, 214);
      addComponent("Column1", "Button", "Equals", 215, 216);
      defineEvent("Equals", "Click", 217, 0);
      defineEvent("Equals", "LongClick", 218, 0);
      addComponent("Keypad", "VerticalArrangement", "Column2", 219, 220);
      addComponent("Column2", "Label", "Label7", 221, 222);
      addComponent("Column2", "Label", "Label8", 223, 224);
      addComponent("Column2", "Button", "A8", 225, 226);
      defineEvent("A8", "Click", 227, 0);
      addComponent("Column2", "Label", "Label9", 228, 229);
      addComponent("Column2", "Button", "A5", 230, 231);
      defineEvent("A5", "Click", 232, 0);
      addComponent("Column2", "Label", "Label10", 233, 234);
      addComponent("Column2", "Button", "A2", 235, 236);
      defineEvent("A2", "Click", 237, 0);
      defineEvent("A2", "LongClick", 238, 0);
      addComponent("Column2", "Label", "Label11", 239, 240);
      addComponent("Column2", "Button", "PlusMinus", 241, 242);
      defineEvent("PlusMinus", "Click", 243, 0);
      addComponent("Column2", "Label", "Label12", 244, 245);
      addComponent("Column2", "Button", "Xsqr", 246, 247);
      defineEvent("Xsqr", "Click", 248, 0);
      addComponent("Keypad", "VerticalArrangement", "Column3", 249, 250);
      addComponent("Column3", "Label", "Label13", 251, 252);
      addComponent("Column3", "Label", "Label14", 253, 254);
      addComponent("Column3", "Button", "A9", 255, 256);
      defineEvent("A9", "Click", 257, 0);
      addComponent("Column3", "Label", "Label15", 258, 259);
      addComponent("Column3", "Button", "A6", 260, 261);
      defineEvent("A6", "Click", 262, 0);
      addComponent("Column3", "Label", "Label16", 263, 264);
      addComponent("Column3", "Button", "A3", 265, 266);
      defineEvent("A3", "Click", 267, 0);
      defineEvent("A3", "LongClick", 268, 0);
      addComponent("Column3", "Label", "Label17", 269, 270);
      addComponent("Column3", "Button", "Decimal", 271, 272);
      defineEvent("Decimal", "Click", 273, 0);
      addComponent("Column3", "Label", "Label18", 274, 275);
      addComponent("Column3", "Button", "pi", 276, 277);
      defineEvent("pi", "Click", 278, 0);
      addComponent("Keypad", "VerticalArrangement", "Column4", 279, 280);
      addComponent("Column4", "Label", "Label19", 281, 282);
      addComponent("Column4", "Label", "Label20", 283, 284);
      addComponent("Column4", "Button", "Divide", 285, 286);
      defineEvent("Divide", "Click", 287, 0);
      addComponent("Column4", "Label", "Label21", 288, 289);
      addComponent("Column4", "Button", "Multiply", 290, 291);
      defineEvent("Multiply", "Click", 292, 0);
      addComponent("Column4", "Label", "Label22", 293, 294);
      addComponent("Column4", "Button", "Minus", 295, 296);
      defineEvent("Minus", "Click", 297, 0);
      addComponent("Column4", "Label", "Label23", 298, 299);
      addComponent("Column4", "Button", "Plus", 300, 301);
      defineEvent("Plus", "Click", 302, 0);
      addComponent("Column4", "Label", "Label24", 303, 304);
      addComponent("Column4", "Label", "Label25", 305, 306);
      addComponent("Column4", "Button", "ButtonClear", 307, 308);
      defineEvent("ButtonClear", "Click", 309, 0);
      addComponent("CalculatorArrangement", "HorizontalArrangement", "LanguageArrangement", 310, 311);
      addComponent("LanguageArrangement", "Label", "LanguageLabel", 312, 313);
      addComponent("LanguageArrangement", "CheckBox", "english", 314, 315);
      defineEvent("english", "Changed", 316, 0);
      addComponent("LanguageArrangement", "CheckBox", "French", 317, 318);
      defineEvent("French", "Changed", 319, 0);
      addComponent("LanguageArrangement", "CheckBox", "German", 320, 321);
      defineEvent("German", "Changed", 322, 0);
      addComponent("LanguageArrangement", "CheckBox", "spanish", 323, 324);
      defineEvent("spanish", "Changed", 325, 0);
      addComponent("LanguageArrangement", "CheckBox", "Italian", 326, 327);
      defineEvent("Italian", "Changed", 328, 0);
      addComponent("LanguageArrangement", "CheckBox", "Dog", 329, 330);
      defineEvent("Dog", "Changed", 331, 0);
      addComponent("Screen1", "VerticalArrangement", "TipArrangement", 332, 333);
      addComponent("TipArrangement", "Label", "TipTitle", 334, 335);
      addComponent("TipArrangement", "TextBox", "BillAmount", 336, 337);
      addComponent("TipArrangement", "CheckBox", "chkBadTip", 338, 339);
      defineEvent("chkBadTip", "Changed", 340, 0);
      addComponent("TipArrangement", "CheckBox", "chkMedtip", 341, 342);
      defineEvent("chkMedtip", "Changed", 343, 0);
      addComponent("TipArrangement", "CheckBox", "chkGoodTip", 344, 345);
      defineEvent("chkGoodTip", "Changed", 346, 0);
      addComponent("TipArrangement", "HorizontalArrangement", "PeopleArrangement", 347, 348);
      addComponent("PeopleArrangement", "Button", "BtnUp", 349, 350);
      defineEvent("BtnUp", "Click", 351, 0);
      addComponent("PeopleArrangement", "Label", "People", 352, 353);
      addComponent("PeopleArrangement", "Button", "BtnDown", 354, 355);
      defineEvent("BtnDown", "Click", 356, 0);
      addComponent("TipArrangement", "Label", "TipAmount", 357, 358);
      addComponent("TipArrangement", "Label", "TotalAmount", 359, 360);
      addComponent("TipArrangement", "Label", "PerPerson", 361, 362);
      addComponent("TipArrangement", "Label", "Label26", 363, 364);
      addComponent("TipArrangement", "Label", "Label27", 365, 366);
      addComponent("TipArrangement", "Label", "Label28", 367, 368);
      addComponent("TipArrangement", "Label", "Label29", 369, 370);
      addComponent("TipArrangement", "Label", "Label30", 371, 372);
      addComponent("TipArrangement", "Button", "btnCalcTipTotal", 373, 374);
      defineEvent("btnCalcTipTotal", "Click", 375, 0);
      addComponent("Screen1", "VerticalArrangement", "TemperatureArrangement", 376, 377);
      addComponent("TemperatureArrangement", "Label", "TemperatureTitle", 378, 379);
      addComponent("TemperatureArrangement", "TextBox", "Fahrenheit", 380, 381);
      addComponent("TemperatureArrangement", "TextBox", "Celsius", 382, 383);
      addComponent("TemperatureArrangement", "Label", "Label31", 384, 385);
      addComponent("TemperatureArrangement", "Button", "f2c_equal", 386, 387);
      defineEvent("f2c_equal", "Click", 388, 0);
      addComponent("TemperatureArrangement", "Button", "c2f_equal", 389, 390);
      defineEvent("c2f_equal", "Click", 391, 0);
      addComponent("Screen1", "VerticalArrangement", "PPMArrangement", 392, 393);
      addComponent("PPMArrangement", "Label", "PPMTitle", 394, 395);
      addComponent("PPMArrangement", "TextBox", "PartAmount", 396, 397);
      addComponent("PPMArrangement", "TextBox", "WholeAmount", 398, 399);
      addComponent("PPMArrangement", "Label", "PPMResult", 400, 401);
      addComponent("PPMArrangement", "Label", "PercentResult", 402, 403);
      addComponent("PPMArrangement", "Label", "Label32", 404, 405);
      addComponent("PPMArrangement", "Label", "Label33", 406, 407);
      addComponent("PPMArrangement", "Label", "Label34", 408, 409);
      addComponent("PPMArrangement", "Label", "Label35", 410, 411);
      addComponent("PPMArrangement", "Label", "Label36", 412, 413);
      addComponent("PPMArrangement", "Label", "Label37", 414, 415);
      addComponent("PPMArrangement", "Button", "Calc_ppm", 416, 417);
      defineEvent("Calc_ppm", "Click", 418, 0);
      addComponent("PPMArrangement", "Label", "Label38", 419, 420);
      addComponent("PPMArrangement", "Button", "ButResetPercent", 421, 422);
      defineEvent("ButResetPercent", "Click", 423, 0);
      addComponent("Screen1", "VerticalArrangement", "HelpArrangement", 424, 425);
      addComponent("HelpArrangement", "Label", "HelpTitle", 426, 427);
      addComponent("HelpArrangement", "Label", "Help1", 428, 429);
      addComponent("HelpArrangement", "Label", "Help2", 430, 431);
      addComponent("HelpArrangement", "Label", "Help3", 432, 433);
      addComponent("HelpArrangement", "Label", "Help4", 434, 435);
      addComponent("HelpArrangement", "Label", "Help5", 436, 437);
      addComponent("HelpArrangement", "Label", "Help6", 438, 439);
      addComponent("HelpArrangement", "Label", "Help7", 440, 441);
      addComponent("HelpArrangement", "Label", "Help8", 442, 443);
      addComponent("HelpArrangement", "Label", "Help9", 444, 445);
      addComponent("HelpArrangement", "Label", "Help10", 446, 447);
      addComponent("HelpArrangement", "Label", "Help11", 448, 449);
      addComponent("HelpArrangement", "Label", "Help12", 450, 451);
      addComponent("HelpArrangement", "Label", "Help13", 452, 453);
      addComponent("HelpArrangement", "Label", "Help14", 454, 455);
      addComponent("HelpArrangement", "Label", "Help15", 456, 457);
      addComponent("HelpArrangement", "Label", "Help16", 458, 459);
      addComponent("HelpArrangement", "Label", "Help17", 460, 461);
      addComponent("HelpArrangement", "Label", "Help18", 462, 463);
      addComponent("HelpArrangement", "Label", "Help19", 464, 465);
      addComponent("HelpArrangement", "Label", "Help20", 466, 467);
      addComponent("HelpArrangement", "Label", "Help21", 468, 469);
      addComponent("HelpArrangement", "Label", "Help22", 470, 471);
      addComponent("HelpArrangement", "Button", "Reset", 472, 473);
      defineEvent("Reset", "Click", 474, 0);
      addComponent("Screen1", "VerticalArrangement", "SettingsArrangement", 475, 476);
      addComponent("SettingsArrangement", "Button", "Button1", 477, 478);
      defineEvent("Button1", "Click", 499, 0);
      addComponent("SettingsArrangement", "CheckBox", "CheckBox1", 500, 501);
      defineEvent("CheckBox1", "Changed", 502, 0);
      addComponent("Screen1", "VerticalArrangement", "AreaArrangement", 503, 504);
      addComponent("AreaArrangement", "Label", "AreaTitle", 505, 506);
      addComponent("AreaArrangement", "Label", "Label39", 507, 508);
      addComponent("AreaArrangement", "Label", "Label40", 509, 510);
      addComponent("AreaArrangement", "Label", "Label41", 511, 512);
      addComponent("AreaArrangement", "Label", "Label42", 513, 514);
      addComponent("AreaArrangement", "ListPicker", "ListPicker2", 515, 516);
      defineEvent("ListPicker2", "AfterPicking", 517, 0);
      addComponent("AreaArrangement", "Label", "ShapeLabel", 518, 519);
      addComponent("AreaArrangement", "Label", "LengthCaption", 520, 521);
      addComponent("AreaArrangement", "TextBox", "Length", 522, 523);
      addComponent("AreaArrangement", "Label", "WidthCaption", 524, 525);
      addComponent("AreaArrangement", "TextBox", "WidthBox", 526, 527);
      addComponent("AreaArrangement", "Label", "AreaFeet", 528, 529);
      addComponent("AreaArrangement", "Label", "AreaMeters", 530, 531);
      addComponent("AreaArrangement", "Label", "Label43", 532, 533);
      addComponent("AreaArrangement", "Label", "Label44", 534, 535);
      addComponent("AreaArrangement", "Label", "Label45", 536, 537);
      addComponent("AreaArrangement", "Label", "Label46", 538, 539);
      addComponent("AreaArrangement", "Label", "Label47", 540, 541);
      addComponent("AreaArrangement", "Label", "Label48", 542, 543);
      addComponent("AreaArrangement", "Label", "Label49", 544, 545);
      addComponent("AreaArrangement", "Label", "Label50", 546, 547);
      addComponent("AreaArrangement", "Label", "Label51", 548, 549);
      addComponent("AreaArrangement", "Label", "Label52", 550, 551);
      addComponent("AreaArrangement", "Label", "Label53", 552, 553);
      addComponent("AreaArrangement", "Label", "Label54", 554, 555);
      addComponent("AreaArrangement", "Label", "Label55", 556, 557);
      addComponent("AreaArrangement", "Label", "Label56", 558, 559);
      addComponent("AreaArrangement", "Label", "Label57", 560, 561);
      addComponent("AreaArrangement", "Label", "Label58", 562, 563);
      addComponent("AreaArrangement", "Label", "Label59", 564, 565);
      addComponent("AreaArrangement", "Label", "Label60", 566, 567);
      addComponent("AreaArrangement", "Button", "sqrsqrButton", 568, 569);
      defineEvent("sqrsqrButton", "Click", 584, 0);
      addComponent("Screen1", "VerticalArrangement", "TimerArrangement", 585, 586);
      addComponent("TimerArrangement", "Label", "TimerTitle", 587, 588);
      addComponent("TimerArrangement", "Label", "MinutesCaption", 589, 590);
      addComponent("TimerArrangement", "TextBox", "Minutes", 591, 592);
      addComponent("TimerArrangement", "Label", "SecondsCaption", 593, 594);
      addComponent("TimerArrangement", "TextBox", "Seconds", 595, 596);
      addComponent("TimerArrangement", "Label", "TimeLeft", 597, 598);
      addComponent("TimerArrangement", "Label", "Label61", 599, 600);
      addComponent("TimerArrangement", "Label", "Label62", 601, 602);
      addComponent("TimerArrangement", "Label", "Label63", 603, 604);
      addComponent("TimerArrangement", "Label", "Label64", 605, 606);
      addComponent("TimerArrangement", "Label", "Label65", 607, 608);
      addComponent("TimerArrangement", "Label", "Label66", 609, 610);
      addComponent("TimerArrangement", "Label", "Label67", 611, 612);
      addComponent("TimerArrangement", "Label", "Label68", 613, 614);
      addComponent("TimerArrangement", "Label", "Label69", 615, 616);
      addComponent("TimerArrangement", "Label", "Label70", 617, 618);
      addComponent("TimerArrangement", "Label", "Label71", 619, 620);
      addComponent("TimerArrangement", "Label", "Label72", 621, 622);
      addComponent("TimerArrangement", "Label", "Label73", 623, 624);
      addComponent("TimerArrangement", "Label", "Label74", 625, 626);
      addComponent("TimerArrangement", "Label", "Label75", 627, 628);
      addComponent("TimerArrangement", "Label", "Label76", 629, 630);
      addComponent("TimerArrangement", "Label", "Label77", 631, 632);
      addComponent("TimerArrangement", "Label", "Label78", 633, 634);
      addComponent("TimerArrangement", "Label", "Label79", 635, 636);
      addComponent("TimerArrangement", "Label", "Label80", 637, 638);
      addComponent("TimerArrangement", "Button", "BtnRunTimer", 639, 640);
      defineEvent("BtnRunTimer", "Click", 649, 0);
      // A pair of zeros means the component has no designer properties. addComponent then passes
      // FALSE, and no init thunk runs for it.
      addComponent("Screen1", "HorizontalArrangement", "ElectricArrangement", 0, 0);
      addComponent("ElectricArrangement", "Button", "BtnElectReset", 650, 651);
      defineEvent("BtnElectReset", "Click", 652, 0);
      addComponent("ElectricArrangement", "TextBox", "ElectricRate", 653, 654);
      addComponent("ElectricArrangement", "Button", "ButtonElectric", 655, 656);
      defineEvent("ButtonElectric", "Click", 657, 0);
      addComponent("Screen1", "HorizontalArrangement", "LinksArrangement", 0, 0);
      addComponent("LinksArrangement", "Button", "gg4000btn", 658, 659);
      defineEvent("gg4000btn", "Click", 660, 0);
      addComponent("LinksArrangement", "Button", "click2callbtn", 661, 662);
      defineEvent("click2callbtn", "Click", 663, 0);
      addComponent("Screen1", "PhoneCall", "PhoneCall1", 0, 0);
      addComponent("Screen1", "VerticalArrangement", "CreditsArrangement", 664, 665);
      addComponent("CreditsArrangement", "Label", "Credits", 666, 667);
      addComponent("CreditsArrangement", "Label", "Author", 668, 669);
      addComponent("CreditsArrangement", "Label", "Label81", 670, 671);
      addComponent("CreditsArrangement", "Label", "Label82", 672, 673);
      addComponent("CreditsArrangement", "Label", "Label83", 674, 675);
      addComponent("CreditsArrangement", "Label", "Label84", 676, 677);
      addComponent("CreditsArrangement", "Label", "Label85", 678, 679);
      addComponent("CreditsArrangement", "Label", "Label86", 680, 681);
      addComponent("CreditsArrangement", "Label", "Label87", 682, 683);
      addComponent("CreditsArrangement", "Label", "Label88", 684, 685);
      addComponent("CreditsArrangement", "Label", "Label89", 686, 687);
      addComponent("CreditsArrangement", "Label", "Label90", 688, 689);
      addComponent("Screen1", "Notifier", "Notifier1", 690, 691);
      // The 1 is the handler's argument count. AfterTextInput hands the typed text to the handler.
      defineEvent("Notifier1", "AfterTextInput", 692, 1);
      addComponent("Screen1", "SpeechRecognizer", "SpeechRecognizer1", 693, 694);
      defineEvent("SpeechRecognizer1", "AfterGettingText", 695, 1);
      addComponent("Screen1", "Clock", "Clock1", 696, 697);
      defineEvent("Clock1", "Timer", 698, 0);
      addComponent("Screen1", "Clock", "Clock2", 699, 700);
      defineEvent("Clock2", "Timer", 711, 0);
      addComponent("Screen1", "TextToSpeech", "TextToSpeech1", 712, 713);
      addComponent("Screen1", "ActivityStarter", "ActivityStarter1", 714, 715);
   }

   /**
    * Wraps a selector as a Procedure on this form's frame. args is the fixed number of arguments
    * that callers must pass.
    */
   ModuleMethod method(int selector, String name, int args) {
      return new ModuleMethod(this.frame, selector, Symbol.valueOf(name), args);
   }

   static boolean isRepl() {
      // True while running inside the live-testing Companion, where the runtime flag is anything
      // but FALSE. Callers use it to choose between binding things at once and queueing them for
      // $define.
      return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
   }

   // the YAIL macros: def (a global; a procedure), add-component, define-event
   void def(String name, int thunk) {
      // For a built app, the name and a zero-argument thunk are queued, and $define stores
      // whatever the thunk returns. For a procedure that result is the procedure itself, which is
      // why call() later finds a Procedure under each "p$" name.
      this.addToGlobalVars(Symbol.valueOf(name), this.method(thunk, name, 0));
   }

   /**
    * Procedure form. In the Companion, the direct body is bound at once with its argument count.
    * In a built app, only the thunk is queued, and the procedure appears when $define evaluates
    * it.
    */
   void def(String name, int replBody, int args, int thunk) {
      if (isRepl()) {
         this.addToGlobalVarEnvironment(Symbol.valueOf(name), this.method(replBody, name, args));
      } else {
         this.def(name, thunk);
      }
   }

   /**
    * A zero selector means there are no designer properties and becomes FALSE, which $define
    * skips. In the Companion the runtime adds the component immediately; otherwise it waits in
    * components$Mnto$Mncreate.
    */
   void addComponent(String container, String type, String name, int replInit, int init) {
      if (isRepl()) {
         runtime.addComponentWithinRepl(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), replInit == 0 ? Boolean.FALSE : this.method(replInit, name, 0));
      } else {
         this.addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), init == 0 ? Boolean.FALSE : this.method(init, name, 0));
      }
   }

   void defineEvent(String component, String event, int handler, int args) {
      // The handler is bound under "component$event", the exact key that lookupHandler rebuilds at
      // dispatch. The names must match character for character.
      this.addToFormEnvironment(Symbol.valueOf(component + "$" + event), this.method(handler, component + "$" + event, args));
      // The queued pair is what lets $define ask the dispatcher to route this event to this form.
      this.addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
   }

   public void $define() {
      // The static field and the "Screen1" binding come first. Top-level components name "Screen1"
      // as their container, and all static helpers reach the form through the static field.
      Screen1 = this;
      this.addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      this.run();
      try {
         for (Object[] c : this.components$Mnto$Mncreate) {
            // Reflection builds each component from its type name, using the constructor that
            // takes a ComponentContainer and looking the container up by symbol. A container that
            // is not bound yet comes back as FALSE and makes the construction fail, which is why
            // run() adds parents first.
            Object component = Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class)
               .newInstance(this.lookupInFormEnvironment((Symbol) c[0]));
            // Fills the public field of the same name. A component with no matching field throws,
            // and that stops the build.
            Screen1.class.getField(c[2].toString()).set(this, component);
            this.addToFormEnvironment((Symbol) c[2], component);
         }
         // This is queued after everything run() added, so it is created last among the globals.
         this.addToGlobalVars(Symbol.valueOf("Screen1"), this.method(15, "Screen1", 0));
         // Each global gets its value by calling its thunk once, in queue order. After this loop
         // getVar can find every g$ value and every p$ procedure.
         for (Object[] g : this.global$Mnvars$Mnto$Mncreate) {
            this.addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
         }
         // Designer properties are applied only now, once every component field and global is set,
         // and in creation order. An entry holding FALSE has no properties.
         for (Object[] c : this.components$Mnto$Mncreate) {
            if (c[3] != Boolean.FALSE) {
               ((Procedure) c[3]).apply0();
            }
         }
         for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
      } catch (Throwable e) {
         // Any failure during the build, from reflection or from a thunk, is rethrown with its
         // cause attached. When that happens, no event is ever registered.
         throw new IllegalStateException("Screen1 could not be built", e);
      }
      // Event routing is set up last, once the form is complete.
      for (Object[] e : this.events$Mnto$Mnregister) {
         EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The one-argument form uses FALSE, the runtime's "no value", as the default. Callers test
      // for that value.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // An unbound name gives back defaultValue rather than null.
      return this.form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister.add(new Object[]{component, event});
   }

   /**
    * Nothing is created here. The entry waits until $define runs.
    */
   public void addToComponents(Object container, Object type, Object name, Object init) {
      this.components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   // under the repl a fault goes back to the Companion; a built app has none, so it is logged
   public void sendError(Object error) {
      Log.e("Screen1", String.valueOf(error));
   }

   public void processException(Object ex) {
      // In a built app the runtime's error alert is shown, with a button labelled "End
      // Application". In the Companion the error is only logged.
      if (isRepl()) {
         this.sendError(ex);
      } else {
         RuntimeErrorAlert.alert(this, String.valueOf(ex), "Runtime Error", "End Application");
      }
   }

   /**
    * Handles an event only when componentName is bound to this very component object; otherwise it
    * returns false and does nothing. The handler is looked up by "component$event" and applied to
    * the event's arguments. Any throwable is logged, passed to processException and answered with
    * false, so one failing handler does not end event delivery.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = Symbol.valueOf(componentName);
      if (!this.isBoundInFormEnvironment(name) || this.lookupInFormEnvironment(name) != component) {
         return false;
      }
      try {
         ((Procedure) this.lookupHandler(componentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         this.androidLogForm(e);
         this.processException(e);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Rebuilds the key that defineEvent used. If no handler is bound, the answer is FALSE.
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   public void androidLogForm(Object message) {
      Log.i("YAIL", String.valueOf(message));
   }

   // what the YAIL of the jobs calls: get-var, set-var!, call a procedure, and-delayed, or-delayed
   static Object getVar(String name) {
      // Reads through the static form, so it only works after $define. A name that was never
      // defined gives null.
      return Screen1.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
   }

   static double numVar(String name) {
      // Accepts any Number. The Integer 15 and the Double 15.0 both give 15.0. A value that is not
      // a number fails the cast.
      return ((Number) getVar(name)).doubleValue();
   }

   static void setVar(String name, Object value) {
      // Replaces the value outright. The new value need not have the same type as the old one; for
      // example, Reset$Click stores the Integer 0 where a count was kept.
      Screen1.global$Mnvar$Mnenvironment.put(Symbol.valueOf(name), value);
   }

   static Object call(String procedure, Object... args) throws Throwable {
      // The procedure is the global's current value, and the arguments reach it as one array
      // through applyN.
      return ((Procedure) getVar(procedure)).applyN(args);
   }

   static boolean and(int... operands) throws Throwable {
      // Each selector becomes a zero-argument operand thunk. The runtime evaluates them left to
      // right and stops at the first false one. A later operand can therefore rely on an earlier
      // one being true, as lambda137's parse relies on lambda136's pattern match. An operand may
      // itself call and() or or(), which nests the tests.
      return runtime.processAndDelayed(thunks(operands));
   }

   static boolean or(int... operands) throws Throwable {
      // Evaluates the operands left to right and stops at the first true one.
      return runtime.processOrDelayed(thunks(operands));
   }

   static Procedure[] thunks(int[] selectors) {
      // New ModuleMethods, all named "operand", are built on the static form's frame every time a
      // test runs.
      return Arrays.stream(selectors).mapToObj(selector -> Screen1.method(selector, "operand", 0)).toArray(Procedure[]::new);
   }

   static String word(String words) throws Throwable {
      // Passes the list stored under the global name, not the name itself. For example,
      // word("g$timesWords") with g$lang at 3 yields "mal".
      return String.valueOf(call("p$word", getVar(words)));
   }

   static void say(Object text) throws Throwable {
      call("p$say", text);
   }

   static double number(Object text) throws Throwable {
      // Always returns a Double. Blank or partial text comes back as 0.0 through p$toNumber
      // instead of raising a parse error.
      return (Double) call("p$toNumber", text);
   }

   static boolean isNumber(Object text) {
      // Trims first, so " 7 " counts as a number. Unlike number(), it can tell a blank or partial
      // entry apart from a real 0.
      return String.valueOf(text).trim().matches(NUMBER);
   }

   // a plain number: "15", "2.5", "-3", at most 10 decimals; past the double range "Infinity"
   static String show(double x) {
      // 2.5 becomes "2.5", 1.0 / 3 becomes "0.3333333333" and 1e20 becomes
      // "100000000000000000000", with no exponent. The x == 0 test turns -0.0 into 0.0, so
      // negating "0" still shows "0". Anything past 10 decimals rounds half up, so 1e-12 shows
      // "0". NaN and infinities are returned as Java writes them, for example "Infinity".
      return !Double.isFinite(x) ? String.valueOf(x) : BigDecimal.valueOf(x == 0 ? 0 : x).setScale(10, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
   }

   // a section's result, to g$decimals places
   static String fixed(double x) {
      // The scale comes from g$decimals and is not stripped. With 2 places, 12.345 gives "12.35"
      // and 100 gives "100.00". BigDecimal.valueOf works from the double's shortest decimal text,
      // so 12.345 rounds up as written.
      return !Double.isFinite(x) ? String.valueOf(x) : BigDecimal.valueOf(x).setScale((int) numVar("g$decimals"), RoundingMode.HALF_UP).toPlainString();
   }

   // a harmless mistake: a notice, and the error word
   static Object mistake(String notice) throws Throwable {
      // The alert shows the English notice, while the spoken error word follows g$lang. Returning
      // Values.empty lets a handler finish with "return mistake(...)".
      Screen1.Notifier1.ShowAlert(notice);
      say(word("g$errorWords"));
      return Values.empty;
   }

   static Object lambda2() {
      return Screen1;
   }

   // the globals
   static Object lambda3() { return 0; }
   static Object lambda4() { return ""; }
   static Object lambda5() { return Boolean.TRUE; }
   static Object lambda6() { return ""; }
   /**
    * The language index, 1 to 5, which is a position in every five-item word list below.
    */
   static Object lambda14() { return 1; }
   /**
    * Language codes for both speech engines. Every word list keeps this same order: English,
    * French, German, Spanish, Italian.
    */
   static Object lambda15() { return List.of("en", "fr", "de", "es", "it"); }
   static Object lambda16() { return List.of("plus", "plus", "plus", "más", "più"); }
   static Object lambda17() { return List.of("minus", "moins", "minus", "menos", "meno"); }
   static Object lambda18() { return List.of("times", "fois", "mal", "por", "per"); }
   static Object lambda19() { return List.of("divided by", "divisé par", "geteilt durch", "dividido por", "diviso per"); }
   static Object lambda20() { return List.of("equals", "égale", "gleich", "es igual a", "uguale a"); }
   static Object lambda21() { return List.of("point", "virgule", "Komma", "punto", "virgola"); }
   static Object lambda22() { return List.of("negative", "moins", "minus", "menos", "meno"); }
   static Object lambda23() { return List.of("squared", "au carré", "hoch zwei", "al cuadrado", "al quadrato"); }
   static Object lambda24() { return List.of("pi", "pi", "Pi", "pi", "pi greco"); }
   static Object lambda25() { return List.of("cleared", "effacé", "gelöscht", "borrado", "cancellato"); }
   static Object lambda29() { return List.of("Welcome to the incredible talking calculator", "Bienvenue dans l'incroyable calculatrice parlante", "Willkommen beim unglaublichen sprechenden Rechner", "Bienvenido a la increíble calculadora parlante", "Benvenuto nella incredibile calcolatrice parlante"); }
   static Object lambda30() { return List.of("English", "Français", "Deutsch", "Español", "Italiano"); }
   /**
    * The tip percent as a whole number. 15 matches chkMedtip, which the designer properties check
    * at start.
    */
   static Object lambda37() { return 15; }
   static Object lambda38() { return 1; }
   static Object lambda39() { return List.of("tip", "pourboire", "Trinkgeld", "propina", "mancia"); }
   static Object lambda71() { return List.of("total", "total", "gesamt", "total", "totale"); }
   static Object lambda72() { return List.of("each person pays", "chaque personne paie", "jede Person zahlt", "cada persona paga", "ogni persona paga"); }
   static Object lambda73() { return List.of("degrees Celsius", "degrés Celsius", "Grad Celsius", "grados Celsius", "gradi Celsius"); }
   static Object lambda74() { return List.of("degrees Fahrenheit", "degrés Fahrenheit", "Grad Fahrenheit", "grados Fahrenheit", "gradi Fahrenheit"); }
   static Object lambda75() { return List.of("parts per million", "parties par million", "Teile pro Million", "partes por millón", "parti per milione"); }
   static Object lambda76() { return List.of("percent", "pour cent", "Prozent", "por ciento", "per cento"); }
   static Object lambda77() { return List.of("square feet", "pieds carrés", "Quadratfuß", "pies cuadrados", "piedi quadrati"); }
   static Object lambda78() { return List.of("square meters", "mètres carrés", "Quadratmeter", "metros cuadrados", "metri quadrati"); }
   static Object lambda79() { return "Square"; }
   static Object lambda83() { return 0; }
   static Object lambda84() { return 0; }
   static Object lambda104() { return List.of("timer started", "minuteur lancé", "Timer gestartet", "temporizador iniciado", "timer avviato"); }
   static Object lambda111() { return List.of("time is up", "le temps est écoulé", "die Zeit ist um", "se acabó el tiempo", "tempo scaduto"); }
   static Object lambda112() { return 0; }
   static Object lambda116() { return List.of("your electric bill is", "votre facture d'électricité est de", "Ihre Stromrechnung beträgt", "su factura de luz es", "la bolletta della luce è"); }
   /**
    * Kept as text because it is written straight into the ElectricRate box; it matches that box's
    * designer value.
    */
   static Object lambda117() { return "0.15"; }
   static Object lambda118() { return List.of("error", "erreur", "Fehler", "error", "errore"); }
   /**
    * Talking starts on, matching the checked CheckBox1.
    */
   static Object lambda138() { return Boolean.TRUE; }
   static Object lambda139() { return 1.0; }
   static Object lambda140() { return "woof"; }
   /**
    * Each name with "Arrangement" added must be a component name, because p$hideSections and
    * ListPicker1 build the arrangement's name that way. This list also fills the section menu.
    */
   static Object lambda141() { return List.of("Calculator", "Tip", "Temperature", "PPM", "Help", "Settings", "Area", "Timer"); }
   static Object lambda145() { return Boolean.FALSE; }
   static Object lambda146() { return List.of("This is my English voice", "Voici ma voix française", "Das ist meine deutsche Stimme", "Esta es mi voz en español", "Questa è la mia voce italiana"); }
   static Object lambda150() { return List.of("calling", "appel", "Anruf", "llamando", "chiamata"); }
   /**
    * Slow, normal and fast rates. speed() picks one by 1-based key, and Button1's tests compare
    * against these items.
    */
   static Object lambda151() { return List.of(0.5, 1.0, 1.5); }
   static Object lambda152() { return 1.0; }
   /**
    * The number of places that fixed() rounds section results to, read as g$decimals.
    */
   static Object lambda153() { return 2; }

   // p$say (text): speaks while talking is on; the dog only barks
   static Object lambda7(Object text) throws Throwable { return lambda11(text); }
   static Object lambda8() throws Throwable { return lambda12(); }
   static Object lambda9() throws Throwable { return lambda13(); }
   /**
    * In a built app this is p$say's global value: a one-argument procedure on the frame.
    */
   static Object lambda10() { return Screen1.method(26, "p$say", 1); }

   static Object lambda11(Object text) throws Throwable {
      // Stores the argument where the zero-argument operand thunks can read it. They read it only
      // inside this call's and().
      say$text = text;
      // Speaks only when g$talking is on and the text is not empty. When talking is off, nothing
      // at all is heard.
      if (and(24, 25)) {
         // While Dog is checked, every phrase in every language is replaced by g$woof.
         Screen1.TextToSpeech1.Speak(String.valueOf(Screen1.Dog.Checked() ? getVar("g$woof") : text));
      }
      return Values.empty;
   }

   static Object lambda12() { return getVar("g$talking") != Boolean.FALSE; }
   static Object lambda13() { return !"".equals(String.valueOf(say$text)); }

   // p$clear ()
   static Object lambda26() throws Throwable { return lambda28(); }
   static Object lambda27() { return Screen1.method(41, "p$clear", 0); }

   static Object lambda28() throws Throwable {
      // Puts the keypad back to 0 with no pending operator or equation. g$newEntry true means the
      // next key replaces the display instead of appending to it.
      Screen1.Display.Text("0");
      setVar("g$first", 0);
      setVar("g$operator", "");
      setVar("g$newEntry", true);
      setVar("g$equation", "");
      say(word("g$clearedWords"));
      return Values.empty;
   }

   // p$applyLanguage ()
   static Object lambda31() throws Throwable { return lambda33(); }
   static Object lambda32() { return Screen1.method(46, "p$applyLanguage", 0); }

   static Object lambda33() throws Throwable {
      // Takes this language's item from g$langCodes; g$lang 2 gives "fr" to both speech engines.
      // It then checks exactly one language box, the one at position g$lang.
      int lang = (int) numVar("g$lang");
      Screen1.TextToSpeech1.Language(word("g$langCodes"));
      Screen1.SpeechRecognizer1.Language(word("g$langCodes"));
      Screen1.english.Checked(lang == 1);
      Screen1.French.Checked(lang == 2);
      Screen1.German.Checked(lang == 3);
      Screen1.spanish.Checked(lang == 4);
      Screen1.Italian.Checked(lang == 5);
      return Values.empty;
   }

   // p$storeFirst ()
   static Object lambda34() throws Throwable { return lambda36(); }
   static Object lambda35() { return Screen1.method(49, "p$storeFirst", 0); }

   static Object lambda36() throws Throwable {
      // Saves the display as the first operand, with blank or partial text counting as 0. It also
      // marks that the next key starts the second number.
      setVar("g$first", number(Screen1.Display.Text()));
      setVar("g$newEntry", true);
      return Values.empty;
   }

   // p$calculate (): first <operator> the number on the display
   static Object lambda40() throws Throwable { return lambda56(); }
   static Object lambda41() throws Throwable { return lambda57(); }
   static Object lambda42() throws Throwable { return lambda58(); }
   static Object lambda43() throws Throwable { return lambda59(); }
   static Object lambda44() throws Throwable { return lambda60(); }
   static Object lambda45() throws Throwable { return lambda61(); }
   static Object lambda46() throws Throwable { return lambda62(); }
   static Object lambda47() throws Throwable { return lambda63(); }
   static Object lambda48() throws Throwable { return lambda64(); }
   static Object lambda49() throws Throwable { return lambda65(); }
   static Object lambda50() throws Throwable { return lambda66(); }
   static Object lambda51() throws Throwable { return lambda67(); }
   static Object lambda52() throws Throwable { return lambda68(); }
   static Object lambda53() throws Throwable { return lambda69(); }
   static Object lambda54() throws Throwable { return lambda70(); }
   static Object lambda55() { return Screen1.method(83, "p$calculate", 0); }

   static Object lambda56() throws Throwable {
      // Division by zero means a pending "/" with a display of "0", or of anything that parses to
      // 0, such as "0.", "-0" or ".0". The operator is dropped so a following = does nothing, and
      // the display keeps its zero.
      if (and(69, 74)) {
         setVar("g$operator", "");
         return mistake("You can't divide by zero");
      }
      // Works out a result only while one of the four operators is pending. With none pending, the
      // display is left alone.
      if (and(75, 82)) {
         String operator = (String) getVar("g$operator");
         double first = numVar("g$first"), second = number(Screen1.Display.Text());
         // Anything other than "+", "-" or "*" falls through to division; the guard above has
         // already limited it to "/". For example, first 7, "/" and display 2 give 3.5.
         double result = operator.equals("+") ? first + second : operator.equals("-") ? first - second : operator.equals("*") ? first * second : first / second;
         Screen1.Display.Text(show(result));
         // The equation that a long press on = repeats. With first 2, "+" and display 3 in English
         // it reads "2 plus 3 equals 5", and the display shows "5".
         setVar("g$equation", show(first) + " " + word(OPERATOR_WORDS.get("+-*/".indexOf(operator))) + " " + show(second) + " " + word("g$equalsWords") + " " + show(result));
         setVar("g$operator", "");
         // The operator is cleared so a second = does not repeat the sum. newEntry makes the next
         // digit start a new number.
         setVar("g$newEntry", true);
      }
      return Values.empty;
   }

   /**
    * The operand tests of p$calculate. The first six form the division-by-zero check: an operator
    * is pending, it is "/", and the display is "0" or parses to 0. The rest check that the pending
    * operator is one of "+", "-", "*" or "/".
    */
   static Object lambda57() { return !"".equals(getVar("g$operator")); }
   static Object lambda58() throws Throwable { return and(70, 73); }
   static Object lambda59() { return "/".equals(getVar("g$operator")); }
   static Object lambda60() throws Throwable { return or(71, 72); }
   static Object lambda61() { return "0".equals(Screen1.Display.Text()); }
   /**
    * Catches zeros written other ways, such as "0.", "-0" or "0.00", which the exact "0" test
    * above misses.
    */
   static Object lambda62() throws Throwable { return number(Screen1.Display.Text()) == 0; }
   static Object lambda63() { return !"".equals(getVar("g$operator")); }
   static Object lambda64() throws Throwable { return or(76, 81); }
   static Object lambda65() { return "+".equals(getVar("g$operator")); }
   static Object lambda66() throws Throwable { return or(77, 80); }
   static Object lambda67() { return "-".equals(getVar("g$operator")); }
   static Object lambda68() throws Throwable { return or(78, 79); }
   static Object lambda69() { return "*".equals(getVar("g$operator")); }
   static Object lambda70() { return "/".equals(getVar("g$operator")); }

   // p$resetTip ()
   static Object lambda80() throws Throwable { return lambda82(); }
   static Object lambda81() { return Screen1.method(95, "p$resetTip", 0); }

   static Object lambda82() {
      // Sets the same state as the designer properties: 15% with only the middle box checked, one
      // person, and zero results.
      Screen1.BillAmount.Text("");
      setVar("g$tipPercent", 15);
      Screen1.chkBadTip.Checked(false);
      Screen1.chkMedtip.Checked(true);
      Screen1.chkGoodTip.Checked(false);
      setVar("g$people", 1);
      Screen1.People.Text("1");
      Screen1.TipAmount.Text("Tip: 0");
      Screen1.TotalAmount.Text("Total: 0");
      Screen1.PerPerson.Text("Each person: 0");
      return Values.empty;
   }

   // p$appendKey (key): a digit or "." typed on the display
   static Object lambda85(Object key) throws Throwable { return lambda95(key); }
   static Object lambda86() throws Throwable { return lambda96(); }
   static Object lambda87() throws Throwable { return lambda97(); }
   static Object lambda88() throws Throwable { return lambda98(); }
   static Object lambda89() throws Throwable { return lambda99(); }
   static Object lambda90() throws Throwable { return lambda100(); }
   static Object lambda91() throws Throwable { return lambda101(); }
   static Object lambda92() throws Throwable { return lambda102(); }
   static Object lambda93() throws Throwable { return lambda103(); }
   static Object lambda94() { return Screen1.method(116, "p$appendKey", 1); }

   static Object lambda95(Object key) throws Throwable {
      // Stores the key where the zero-argument operand thunks can read it.
      appendKey$key = key;
      // A new entry or a lone "0" empties the display first, so pressing 5 over "0" gives "5", not
      // "05". This comes before the point checks, so after a result like "2.5" a "." still starts
      // a fresh number.
      if (or(108, 109)) {
         Screen1.Display.Text("");
      }
      // A second point is ignored. With "12.5" showing, pressing "." changes nothing and says
      // nothing.
      if (and(110, 111)) {
         return Values.empty;
      }
      // A point on an empty display becomes "0.". Any other key is appended: "12" then "." gives
      // "12.".
      Screen1.Display.Text(and(112, 113) ? "0." : Screen1.Display.Text() + key);
      setVar("g$newEntry", false);
      // A point that was just added is spoken as the language's word for point; a digit is spoken
      // as itself.
      say(and(114, 115) ? word("g$pointWords") : key);
      return Values.empty;
   }

   /**
    * The operand tests of p$appendKey, in the order its or() and and() calls use them: new entry
    * or lone zero, repeated point, point on an empty display, and point just added.
    */
   static Object lambda96() { return getVar("g$newEntry") != Boolean.FALSE; }
   static Object lambda97() { return "0".equals(Screen1.Display.Text()); }
   static Object lambda98() { return ".".equals(appendKey$key); }
   static Object lambda99() { return Screen1.Display.Text().contains("."); }
   static Object lambda100() { return ".".equals(appendKey$key); }
   static Object lambda101() { return Screen1.Display.Text().isEmpty(); }
   static Object lambda102() { return ".".equals(appendKey$key); }
   static Object lambda103() { return Screen1.Display.Text().endsWith("."); }

   // p$hideSections ()
   static Object lambda105() throws Throwable { return lambda107(); }
   static Object lambda106() { return Screen1.method(120, "p$hideSections", 0); }

   static Object lambda107() {
      // Each name in g$sections gets "Arrangement" added ("Tip" becomes "TipArrangement") and is
      // found in the form environment, then hidden. Arrangements outside the list, such as
      // ElectricArrangement and LinksArrangement, stay as they are.
      for (Object section : (List<?>) getVar("g$sections")) {
         ((AndroidViewComponent) Screen1.lookupInFormEnvironment(Symbol.valueOf(section + "Arrangement"))).Visible(false);
      }
      return Values.empty;
   }

   // p$word (words): the item of words for the language
   static Object lambda108(Object words) throws Throwable { return lambda110(words); }
   static Object lambda109() { return Screen1.method(123, "p$word", 1); }
   /**
    * Lists start at 0 and g$lang starts at 1, hence the minus one: g$lang 5 picks item 4, the
    * Italian word.
    */
   static Object lambda110(Object words) { return ((List<?>) words).get((int) numVar("g$lang") - 1); }

   // p$showTime ()
   static Object lambda113() throws Throwable { return lambda115(); }
   static Object lambda114() { return Screen1.method(128, "p$showTime", 0); }

   static Object lambda115() {
      int seconds = (int) numVar("g$seconds");
      // Seconds below 10 get a leading zero, so 1 minute and 5 seconds shows "1:05". Minutes are
      // never padded.
      Screen1.TimeLeft.Text((int) numVar("g$minutes") + ":" + (seconds < 10 ? "0" : "") + seconds);
      return Values.empty;
   }

   // p$toNumber (text): 0 for what is not a number yet
   static Object lambda119(Object text) throws Throwable { return lambda129(text); }
   static Object lambda120() throws Throwable { return lambda130(); }
   static Object lambda121() throws Throwable { return lambda131(); }
   static Object lambda122() throws Throwable { return lambda132(); }
   static Object lambda123() throws Throwable { return lambda133(); }
   static Object lambda124() throws Throwable { return lambda134(); }
   static Object lambda125() throws Throwable { return lambda135(); }
   static Object lambda126() throws Throwable { return lambda136(); }
   static Object lambda127() throws Throwable { return lambda137(); }
   static Object lambda128() { return Screen1.method(150, "p$toNumber", 1); }

   static Object lambda129(Object text) throws Throwable {
      // The trimmed text is kept where the operand thunks can read it.
      toNumber$text = String.valueOf(text).trim();
      // Partial entries that a user may be halfway through typing, such as "", ".", "-", "+", "-."
      // or "+.", count as 0 rather than as mistakes.
      if (or(142, 143, 144, 145, 146, 147)) {
         return 0.0;
      }
      // The pattern test runs first, so the parse in the second operand only ever sees a plain
      // decimal. Text such as "abc" or "1e5" gives 0.0, and so does a digit string too long for a
      // double, which parses to Infinity. " 2.5 " gives 2.5.
      return and(148, 149) ? Double.parseDouble((String) toNumber$text) : 0.0;
   }

   static Object lambda130() { return "".equals(toNumber$text); }
   static Object lambda131() { return ".".equals(toNumber$text); }
   static Object lambda132() { return "-".equals(toNumber$text); }
   static Object lambda133() { return "+".equals(toNumber$text); }
   static Object lambda134() { return "-.".equals(toNumber$text); }
   static Object lambda135() { return "+.".equals(toNumber$text); }
   static Object lambda136() { return isNumber(toNumber$text); }
   static Object lambda137() { return Double.isFinite(Double.parseDouble((String) toNumber$text)); }

   // p$stopAlarm ()
   static Object lambda142() throws Throwable { return lambda144(); }
   static Object lambda143() { return Screen1.method(157, "p$stopAlarm", 0); }

   static Object lambda144() {
      // With g$alarm off, a Clock1 tick that is already pending switches the clock off instead of
      // speaking.
      setVar("g$alarm", false);
      Screen1.Clock1.TimerEnabled(false);
      return Values.empty;
   }

   // p$applyVoice ()
   static Object lambda147() throws Throwable { return lambda149(); }
   static Object lambda148() { return Screen1.method(162, "p$applyVoice", 0); }

   static Object lambda149() {
      // Both setters take floats, and 1.0 is the normal value. Unchecking Human_Voice sets a pitch
      // of 0.5, and speed() chooses a rate of 0.5, 1.0 or 1.5.
      Screen1.TextToSpeech1.SpeechRate((float) numVar("g$speechRate"));
      Screen1.TextToSpeech1.Pitch((float) numVar("g$pitch"));
      return Values.empty;
   }

   static Object lambda154() {
      // The form's after-creation step: the window title, and vertical scrolling for the stacked
      // sections.
      Screen1.Title("The Incredible Talking Calculator is Back");
      Screen1.Scrollable(true);
      return Values.empty;
   }

   public Object Screen1$Initialize() throws Throwable {
      // Fills the menu from g$sections, then applies language and voice before the welcome, so the
      // greeting uses the set language, pitch and speed.
      this.ListPicker1.Elements((List<?>) getVar("g$sections"));
      call("p$applyLanguage");
      call("p$applyVoice");
      say(word("g$welcomeWords"));
      return Values.empty;
   }

   public Object ListPicker1$AfterPicking() throws Throwable {
      // Hiding every listed section before showing the chosen one leaves only that one visible.
      // The selection with "Arrangement" added always names a component, because the menu is
      // filled from g$sections.
      call("p$hideSections");
      ((AndroidViewComponent) this.lookupInFormEnvironment(Symbol.valueOf(this.ListPicker1.Selection() + "Arrangement"))).Visible(true);
      // Speaks the section name in English text, whatever the voice language is.
      say(this.ListPicker1.Selection());
      return Values.empty;
   }

   public Object Human_Voice$Changed() throws Throwable {
      // An unchecked box gives the lower 0.5 pitch, which Button1's report calls the robot voice.
      setVar("g$pitch", this.Human_Voice.Checked() ? 1.0 : 0.5);
      // Checking Human_Voice unchecks Dog, just as checking Dog unchecks Human_Voice in
      // Dog$Changed.
      if (this.Human_Voice.Checked()) {
         this.Dog.Checked(false);
      }
      // The new pitch is applied before the test sentence, so that sentence already uses it.
      call("p$applyVoice");
      say(word("g$testWords"));
      return Values.empty;
   }

   public Object Speak$Click() throws Throwable {
      String display = this.Display.Text();
      // A leading minus is spoken as the negative word, so "-12" becomes "negative 12" in English.
      // Other text is spoken as shown.
      say(display.startsWith("-") ? word("g$negativeWords") + " " + display.substring(1) : display);
      return Values.empty;
   }

   public Object Speak$LongClick() {
      // Starts listening. The heard text arrives in SpeechRecognizer1$AfterGettingText.
      this.SpeechRecognizer1.GetText();
      return Values.empty;
   }

   /**
    * Each digit key, and the Decimal key below, sends its character to p$appendKey, which handles
    * replacing, point rules and speaking.
    */
   public Object A7$Click() throws Throwable { return call("p$appendKey", "7"); }
   public Object A4$Click() throws Throwable { return call("p$appendKey", "4"); }
   public Object A1$Click() throws Throwable { return call("p$appendKey", "1"); }
   /**
    * Long presses on 1, 2 and 3 set the speech speed instead of typing a digit.
    */
   public Object A1$LongClick() throws Throwable { return this.speed(1); }
   public Object A0$Click() throws Throwable { return call("p$appendKey", "0"); }
   public Object A8$Click() throws Throwable { return call("p$appendKey", "8"); }
   public Object A5$Click() throws Throwable { return call("p$appendKey", "5"); }
   public Object A2$Click() throws Throwable { return call("p$appendKey", "2"); }
   public Object A2$LongClick() throws Throwable { return this.speed(2); }
   public Object A9$Click() throws Throwable { return call("p$appendKey", "9"); }
   public Object A6$Click() throws Throwable { return call("p$appendKey", "6"); }
   public Object A3$Click() throws Throwable { return call("p$appendKey", "3"); }
   public Object A3$LongClick() throws Throwable { return this.speed(3); }
   public Object Decimal$Click() throws Throwable { return call("p$appendKey", "."); }

   // hold 1, 2 or 3: slow, normal or fast voice
   Object speed(int item) throws Throwable {
      // The item number is 1-based: 1 picks item 0 (0.5, slow) and 3 picks item 2 (1.5, fast). The
      // rate is applied before the number is spoken, so the number is heard at the new speed.
      setVar("g$speechRate", ((List<?>) getVar("g$speedRates")).get(item - 1));
      call("p$applyVoice");
      say(String.valueOf(item));
      return Values.empty;
   }

   // the result is said when one stands on the display
   public Object Equals$Click() throws Throwable {
      // p$calculate sets g$newEntry whenever it works out a result. The equals phrase therefore
      // follows a result, and also follows anything else that left g$newEntry true, such as a
      // clear. While a number is being typed with nothing pending, = stays silent.
      call("p$calculate");
      if (getVar("g$newEntry") != Boolean.FALSE) {
         say(word("g$equalsWords") + " " + this.Display.Text());
      }
      return Values.empty;
   }

   public Object Equals$LongClick() throws Throwable {
      // Repeats the last full sum, or just the display when no sum has been worked out since the
      // last clear.
      say("".equals(getVar("g$equation")) ? this.Display.Text() : getVar("g$equation"));
      return Values.empty;
   }

   public Object PlusMinus$Click() throws Throwable {
      // Works on the parsed value. "5" gives "-5", "0" stays "0", and partial text such as "-"
      // becomes "0". g$newEntry is not changed, so typing can continue after the sign change.
      this.Display.Text(show(-number(this.Display.Text())));
      return Values.empty;
   }

   public Object Xsqr$Click() throws Throwable {
      // Squares the parsed display: 3 shows "9" and says "3 squared". Because show() keeps 10
      // decimals, 0.000001 squared shows "0". The next digit starts a new number.
      double x = number(this.Display.Text());
      this.Display.Text(show(x * x));
      setVar("g$newEntry", true);
      say(show(x) + " " + word("g$squaredWords"));
      return Values.empty;
   }

   public Object pi$Click() throws Throwable {
      // Pi to eight decimals, as text. With g$newEntry false, a digit typed next is appended to
      // it.
      this.Display.Text("3.14159265");
      setVar("g$newEntry", false);
      say(word("g$piWords"));
      return Values.empty;
   }

   /**
    * All four operator keys share operator(), each with its symbol and its word list.
    */
   public Object Divide$Click() throws Throwable { return this.operator("/", "g$dividedWords"); }
   public Object Multiply$Click() throws Throwable { return this.operator("*", "g$timesWords"); }
   public Object Minus$Click() throws Throwable { return this.operator("-", "g$minusWords"); }
   public Object Plus$Click() throws Throwable { return this.operator("+", "g$plusWords"); }

   // a pending sum with a second number typed is worked out first: 2 + 3 + 4 = 9
   Object operator(String operator, String words) throws Throwable {
      // A pending operator with a second number already typed is worked out first: 2 + 3 then +
      // shows 5. With no new number (g$newEntry true), a new operator just replaces the pending
      // one, so + then × means ×.
      if (!"".equals(getVar("g$operator")) && getVar("g$newEntry") == Boolean.FALSE) {
         call("p$calculate");
      }
      // Runs after any calculation, so the stored first number is the result now on the display.
      call("p$storeFirst");
      setVar("g$operator", operator);
      say(word(words));
      return Values.empty;
   }

   public Object ButtonClear$Click() throws Throwable { return call("p$clear"); }
   /**
    * Each language box passes its own position in the word lists.
    */
   public Object english$Changed() throws Throwable { return this.language(this.english, 1); }
   public Object French$Changed() throws Throwable { return this.language(this.French, 2); }
   public Object German$Changed() throws Throwable { return this.language(this.German, 3); }
   public Object spanish$Changed() throws Throwable { return this.language(this.spanish, 4); }
   public Object Italian$Changed() throws Throwable { return this.language(this.Italian, 5); }

   // the language stays checked until another is chosen
   Object language(CheckBox box, int lang) throws Throwable {
      // Tapping the checked box unchecks it, and it is checked again so some language is always
      // chosen. A newly checked box sets g$lang, and p$applyLanguage then unchecks the other four.
      if (box.Checked()) {
         setVar("g$lang", lang);
         call("p$applyLanguage");
         // Announced with the language's own name in the new voice, for example "Français" for 2.
         say(word("g$languageNames"));
      } else {
         box.Checked(true);
      }
      return Values.empty;
   }

   public Object Dog$Changed() throws Throwable {
      // Dog is not a language: g$lang is left as it is. While Dog is checked, p$say barks, so this
      // says g$woof; after unchecking, it says the current language name.
      if (this.Dog.Checked()) {
         this.Human_Voice.Checked(false);
      }
      say(word("g$languageNames"));
      return Values.empty;
   }

   /**
    * Each service box passes the percent printed on its label.
    */
   public Object chkBadTip$Changed() { return this.tip(this.chkBadTip, 10); }
   public Object chkMedtip$Changed() { return this.tip(this.chkMedtip, 15); }
   public Object chkGoodTip$Changed() { return this.tip(this.chkGoodTip, 20); }

   // one service is checked, the one of g$tipPercent
   Object tip(CheckBox box, int percent) {
      // Only a checked box changes the percent. All three boxes are then set from that percent, so
      // unchecking the current box checks it again and exactly one stays checked. Checking
      // chkGoodTip leaves 20, with only that box checked.
      if (box.Checked()) {
         setVar("g$tipPercent", percent);
      }
      double tipPercent = numVar("g$tipPercent");
      this.chkBadTip.Checked(tipPercent == 10);
      this.chkMedtip.Checked(tipPercent == 15);
      this.chkGoodTip.Checked(tipPercent == 20);
      return Values.empty;
   }

   public Object BtnUp$Click() {
      // There is no upper limit on the number of people.
      setVar("g$people", (int) numVar("g$people") + 1);
      this.People.Text(String.valueOf(getVar("g$people")));
      return Values.empty;
   }

   public Object BtnDown$Click() {
      // Never goes below 1, which keeps the per-person division above zero.
      setVar("g$people", Math.max(1, (int) numVar("g$people") - 1));
      this.People.Text(String.valueOf(getVar("g$people")));
      return Values.empty;
   }

   public Object btnCalcTipTotal$Click() throws Throwable {
      double bill = number(this.BillAmount.Text());
      // Blank or non-number text reads as 0 through p$toNumber, so it gets the notice, as a
      // negative bill does.
      if (bill <= 0) {
         return mistake("Type the bill amount");
      }
      // The percent is a whole number: 15 on a bill of 40 gives 6.
      double tipAmount = bill * numVar("g$tipPercent") / 100;
      String tip = fixed(tipAmount), total = fixed(bill + tipAmount);
      // Each share is worked out from the already rounded total. A bill of 40 at 15% for 3 people
      // gives tip "6.00", total "46.00" and "15.33" each (46 / 3 = 15.333…).
      String each = fixed(Double.parseDouble(total) / numVar("g$people"));
      this.TipAmount.Text("Tip: " + tip);
      this.TotalAmount.Text("Total: " + total);
      this.PerPerson.Text("Each person: " + each);
      say(word("g$tipWords") + " " + tip + ", " + word("g$totalWords") + " " + total + ", " + word("g$eachWords") + " " + each);
      return Values.empty;
   }

   public Object f2c_equal$Click() throws Throwable {
      // isNumber is tested first, so blank or partial text gets a notice instead of being treated
      // as 0 degrees.
      if (!isNumber(this.Fahrenheit.Text())) {
         return mistake("Type a temperature in Fahrenheit");
      }
      // 212 gives (212 - 32) * 5 / 9 = 100, shown with g$decimals places as "100.00".
      String celsius = fixed((number(this.Fahrenheit.Text()) - 32) * 5 / 9);
      this.Celsius.Text(celsius);
      say(celsius + " " + word("g$celsiusWords"));
      return Values.empty;
   }

   public Object c2f_equal$Click() throws Throwable {
      if (!isNumber(this.Celsius.Text())) {
         return mistake("Type a temperature in Celsius");
      }
      // 37 gives 37 * 9 / 5 + 32 = 98.6, shown as "98.60".
      String fahrenheit = fixed(number(this.Celsius.Text()) * 9 / 5 + 32);
      this.Fahrenheit.Text(fahrenheit);
      say(fahrenheit + " " + word("g$fahrenheitWords"));
      return Values.empty;
   }

   public Object Calc_ppm$Click() throws Throwable {
      // Blank boxes read as 0. An empty whole is caught below; an empty part simply gives 0.
      double part = number(this.PartAmount.Text()), whole = number(this.WholeAmount.Text());
      if (whole <= 0) {
         return mistake("The whole must be more than 0");
      }
      // Both results come from part / whole. A part of 5 in a whole of 200 is 0.025, which shows
      // as "25000.00" ppm and "2.50" %.
      String ppm = fixed(part / whole * 1000000), percent = fixed(part / whole * 100);
      this.PPMResult.Text(ppm + " ppm");
      this.PercentResult.Text(percent + " %");
      say(ppm + " " + word("g$ppmWords") + ", " + percent + " " + word("g$percentWords"));
      return Values.empty;
   }

   public Object ButResetPercent$Click() {
      // Reset$Click also calls this, to put the parts-per-million section back to its designer
      // texts.
      this.PartAmount.Text("");
      this.WholeAmount.Text("");
      this.PPMResult.Text("0 ppm");
      this.PercentResult.Text("0 %");
      return Values.empty;
   }

   // every section as at start, English, human voice, normal speed, talking on
   public Object Reset$Click() throws Throwable {
      // Talking goes on first, and g$lang is set before p$applyLanguage, so the cleared word at
      // the end is heard, in English.
      setVar("g$talking", true);
      this.CheckBox1.Checked(true);
      setVar("g$lang", 1);
      call("p$applyLanguage");
      // Human voice on and Dog off, with the normal pitch and rate applied together through
      // p$applyVoice.
      this.Human_Voice.Checked(true);
      this.Dog.Checked(false);
      setVar("g$pitch", 1.0);
      setVar("g$speechRate", 1.0);
      call("p$applyVoice");
      call("p$resetTip");
      this.Fahrenheit.Text("");
      this.Celsius.Text("");
      this.ButResetPercent$Click();
      // Besides the shape, this restores the "Side (feet)" caption and hides the width caption and
      // box.
      this.shape("Square");
      this.Length.Text("");
      this.WidthBox.Text("");
      this.AreaFeet.Text("0 square feet");
      this.AreaMeters.Text("0 square meters");
      // The countdown stops before p$stopAlarm ends any ringing, so no later Clock2 tick can start
      // a new alarm.
      this.Clock2.TimerEnabled(false);
      call("p$stopAlarm");
      setVar("g$minutes", 0);
      setVar("g$seconds", 0);
      this.Minutes.Text("");
      this.Seconds.Text("");
      this.TimeLeft.Text("0:00");
      // The price goes back to g$rate and the stored kWh to 0, as BtnElectReset does, but without
      // speaking.
      this.ElectricRate.Text((String) getVar("g$rate"));
      setVar("g$kwh", 0);
      // Ends with p$clear and returns its result, so the last thing said is the cleared word.
      return call("p$clear");
   }

   // test voice: the settings, then a sentence in them
   public Object Button1$Click() throws Throwable {
      // "robot" when Dog is off and either Human voice is off or the pitch is below 1. "dog" when
      // Dog is on and Human voice is off. "human" in every other case.
      String voice = and(479, 482) ? "robot" : and(483, 484) ? "dog" : "human";
      // "on" only when both g$talking and the Talking box agree.
      String talking = and(485, 486) ? "on" : "off";
      // For any of the first four language boxes, the name at g$lang is used. Otherwise the
      // Italian box's own text, "Italiano", is used.
      String language = or(487, 488, 489, 490) ? word("g$languageNames") : this.Italian.Text();
      // "slow" means a rate below 1 that is also below g$speedRates item 1 or equal to item 0.
      // "fast" means a rate above 1 that is also above item 1 or equal to item 2. Anything else,
      // including 1.0, is "normal".
      String speed = and(491, 494) ? "slow" : and(495, 498) ? "fast" : "normal";
      // The report is shown in English, and then the test sentence is spoken with the current
      // settings.
      this.Notifier1.ShowAlert(language + ", " + voice + " voice, " + speed + ", talking " + talking);
      say(word("g$testWords"));
      return Values.empty;
   }

   /**
    * The operand tests of Button1$Click, in the order its and() and or() calls use them: voice,
    * talking, language, slow speed, then fast speed.
    */
   static Object lambda419() { return !Screen1.Dog.Checked(); }
   static Object lambda420() throws Throwable { return or(480, 481); }
   static Object lambda421() { return !Screen1.Human_Voice.Checked(); }
   static Object lambda422() { return numVar("g$pitch") < 1; }
   static Object lambda423() { return Screen1.Dog.Checked(); }
   static Object lambda424() { return !Screen1.Human_Voice.Checked(); }
   static Object lambda425() { return getVar("g$talking") != Boolean.FALSE; }
   static Object lambda426() { return Screen1.CheckBox1.Checked(); }
   static Object lambda427() { return Screen1.english.Checked(); }
   static Object lambda428() { return Screen1.French.Checked(); }
   static Object lambda429() { return Screen1.German.Checked(); }
   static Object lambda430() { return Screen1.spanish.Checked(); }
   static Object lambda431() { return numVar("g$speechRate") < 1; }
   static Object lambda432() throws Throwable { return or(492, 493); }
   static Object lambda433() { return numVar("g$speechRate") < ((Number) ((List<?>) getVar("g$speedRates")).get(1)).doubleValue(); }
   /**
    * equals compares the stored Double with the list item exactly, so it matches only a rate that
    * was taken from g$speedRates.
    */
   static Object lambda434() { return getVar("g$speechRate").equals(((List<?>) getVar("g$speedRates")).get(0)); }
   static Object lambda435() { return numVar("g$speechRate") > 1; }
   static Object lambda436() throws Throwable { return or(496, 497); }
   static Object lambda437() { return numVar("g$speechRate") > ((Number) ((List<?>) getVar("g$speedRates")).get(1)).doubleValue(); }
   static Object lambda438() { return getVar("g$speechRate").equals(((List<?>) getVar("g$speedRates")).get(2)); }

   public Object CheckBox1$Changed() throws Throwable {
      // g$talking follows the box, and p$say checks it before speaking. Turning talking on is
      // announced with the box text; turning it off stays silent.
      setVar("g$talking", this.CheckBox1.Checked());
      say(this.CheckBox1.Text());
      return Values.empty;
   }

   public Object ListPicker2$AfterPicking() throws Throwable {
      // The picked text must be one of the four names shape() knows. The menu's elements string,
      // set in the designer properties, provides exactly those.
      this.shape(this.ListPicker2.Selection());
      say(this.ListPicker2.Selection());
      return Values.empty;
   }

   // the area section's captions for a shape; only a rectangle and a triangle have a second size
   void shape(String shape) {
      // The position in this list picks the captions: 0 Square "Side", 1 Rectangle "Length", 2
      // Circle "Radius", and 3 Triangle "Base" with "Height".
      int i = List.of("Square", "Rectangle", "Circle", "Triangle").indexOf(shape);
      // Area calculations compare against g$shape, so it must hold the same spelling as this list.
      setVar("g$shape", shape);
      this.ShapeLabel.Text("Shape: " + shape);
      this.LengthCaption.Text(List.of("Side", "Length", "Radius", "Base").get(i) + " (feet)");
      this.WidthCaption.Text(i == 3 ? "Height (feet)" : "Width (feet)");
      // Odd positions, Rectangle and Triangle, show the second size; Square and Circle hide it.
      this.WidthCaption.Visible(i % 2 == 1);
      this.WidthBox.Visible(i % 2 == 1);
   }

   // area: a missing or non-number size is a mistake
   public Object sqrsqrButton$Click() throws Throwable {
      // A notice appears when Length is empty or not a number, or when the second size is shown
      // and is empty or not a number. A hidden width box is never checked.
      if (or(570, 573, 574, 575)) {
         return mistake("Type the sizes in feet");
      }
      // The width is read even when its box is hidden, but only the Rectangle and Triangle cases
      // use it.
      double length = number(this.Length.Text()), width = number(this.WidthBox.Text()), area = 0;
      // Each shape also needs the width box's visibility to be what shape() set for it. If no case
      // matches, the area stays 0.
      if (and(576, 577)) {
         // Square: side times side, so 5 gives 25.
         area = length * length;
      } else if (and(578, 579)) {
         // Rectangle: 10 by 12 gives 120.
         area = length * width;
      } else if (and(580, 581)) {
         // Circle: π r², so a radius of 2 gives 12.566…, shown as "12.57" square feet.
         area = Math.PI * length * length;
      } else if (and(582, 583)) {
         // Triangle: base times height, halved, so a base of 10 and a height of 6 give 30.
         area = length * width / 2;
      }
      // 0.09290304 is the number of square meters in a square foot (0.3048 squared). 120 square
      // feet gives 11.1483648, shown as "11.15".
      String feet = fixed(area), meters = fixed(area * 0.09290304);
      this.AreaFeet.Text(feet + " square feet");
      this.AreaMeters.Text(meters + " square meters");
      say(feet + " " + word("g$squareFeetWords") + ", " + meters + " " + word("g$squareMetersWords"));
      return Values.empty;
   }

   /**
    * The operand tests of sqrsqrButton$Click: first the four input checks, then one
    * shape-and-visibility pair per shape.
    */
   static Object lambda507() { return Screen1.Length.Text().isEmpty(); }
   static Object lambda508() throws Throwable { return and(571, 572); }
   static Object lambda509() { return Screen1.WidthBox.Visible(); }
   static Object lambda510() { return Screen1.WidthBox.Text().isEmpty(); }
   static Object lambda511() { return !isNumber(Screen1.Length.Text()); }
   static Object lambda512() { return Screen1.WidthBox.Visible() && !isNumber(Screen1.WidthBox.Text()); }
   static Object lambda513() { return "Square".equals(getVar("g$shape")); }
   static Object lambda514() { return !Screen1.WidthBox.Visible(); }
   static Object lambda515() { return "Rectangle".equals(getVar("g$shape")); }
   static Object lambda516() { return Screen1.WidthBox.Visible(); }
   static Object lambda517() { return "Circle".equals(getVar("g$shape")); }
   static Object lambda518() { return !Screen1.WidthBox.Visible(); }
   static Object lambda519() { return "Triangle".equals(getVar("g$shape")); }
   static Object lambda520() { return Screen1.WidthBox.Visible(); }

   // start / stop: the alarm, else a mistake, else the countdown
   public Object BtnRunTimer$Click() throws Throwable {
      // A ringing alarm comes first: while g$alarm is on, Start/Stop only silences it.
      if (getVar("g$alarm") != Boolean.FALSE) {
         return call("p$stopAlarm");
      }
      // Refused while the countdown is stopped if minutes or seconds hold non-number text, or if
      // both read as 0 or less. A blank field counts as 0, so blank minutes with 30 seconds is
      // accepted.
      if (and(641, 648)) {
         return mistake("Type the minutes and seconds");
      }
      // While counting, a press pauses the countdown. A later press starts again from the typed
      // fields, not from the time that was left.
      if (this.Clock2.TimerEnabled()) {
         this.Clock2.TimerEnabled(false);
         return Values.empty;
      }
      // Fractions are cut off, so "1.9" minutes becomes 1. Seconds may go above 59: 90 seconds
      // shows "0:90" and counts down from there.
      setVar("g$minutes", (int) number(this.Minutes.Text()));
      setVar("g$seconds", (int) number(this.Seconds.Text()));
      call("p$showTime");
      this.Clock2.TimerEnabled(true);
      say(word("g$timerWords"));
      return Values.empty;
   }

   /**
    * The operand tests of BtnRunTimer$Click's refusal: stopped, and then bad minutes, bad seconds,
    * or both at or below zero.
    */
   static Object lambda577() { return !Screen1.Clock2.TimerEnabled(); }
   static Object lambda578() throws Throwable { return or(642, 647); }
   static Object lambda579() { return !Screen1.Minutes.Text().isEmpty() && !isNumber(Screen1.Minutes.Text()); }
   static Object lambda580() throws Throwable { return or(643, 646); }
   static Object lambda581() { return !Screen1.Seconds.Text().isEmpty() && !isNumber(Screen1.Seconds.Text()); }
   static Object lambda582() throws Throwable { return and(644, 645); }
   static Object lambda583() throws Throwable { return number(Screen1.Minutes.Text()) <= 0; }
   static Object lambda584() throws Throwable { return number(Screen1.Seconds.Text()) <= 0; }

   public Object BtnElectReset$Click() throws Throwable {
      this.ElectricRate.Text((String) getVar("g$rate"));
      setVar("g$kwh", 0);
      say(word("g$clearedWords"));
      return Values.empty;
   }

   public Object ButtonElectric$Click() {
      // The answer arrives in Notifier1$AfterTextInput. The true allows the dialog to be
      // cancelled.
      this.Notifier1.ShowTextDialog("How many kWh did you use?", "Electric bill", true);
      return Values.empty;
   }

   public Object gg4000btn$Click() {
      // Starts the view intent whose action and data the designer properties set.
      this.ActivityStarter1.StartActivity();
      return Values.empty;
   }

   public Object click2callbtn$Click() throws Throwable {
      say(word("g$callingWords"));
      // The display text is used as the phone number exactly as it appears, after the calling word
      // is spoken.
      this.PhoneCall1.PhoneNumber(this.Display.Text());
      this.PhoneCall1.MakePhoneCall();
      return Values.empty;
   }

   public Object Notifier1$AfterTextInput(Object response) throws Throwable {
      // Blank or non-number answers read as 0 and get the notice.
      double kwh = number(response);
      if (kwh <= 0) {
         return mistake("Type the kWh you used");
      }
      // The cost is the kWh times the price in ElectricRate: 300 at "0.15" gives "45.00". A blank
      // price reads as 0 and gives "0.00".
      String cost = fixed(kwh * number(this.ElectricRate.Text()));
      setVar("g$kwh", kwh);
      // The cost goes onto the keypad display with g$newEntry true, so it can serve as a first
      // number or be replaced by the next digit.
      this.Display.Text(cost);
      setVar("g$newEntry", true);
      say(word("g$electricWords") + " " + cost);
      return Values.empty;
   }

   public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
      // The heard text must be a plain decimal. "12.50" shows "12.5", while number words or "1e3"
      // get the notice. g$newEntry false lets typing carry on from the spoken number.
      if (!isNumber(result)) {
         return mistake("Say a number");
      }
      this.Display.Text(show(number(result)));
      setVar("g$newEntry", false);
      say(this.Display.Text());
      return Values.empty;
   }

   public Object Clock1$Timer() throws Throwable {
      // While g$alarm stays on, each tick says the time-up words again. Once it is off, the clock
      // switches itself off.
      if (getVar("g$alarm") != Boolean.FALSE) {
         say(word("g$timeUpWords"));
      } else {
         this.Clock1.TimerEnabled(false);
      }
      return Values.empty;
   }

   // counts down a second; at 0:00 the alarm rings
   public Object Clock2$Timer() throws Throwable {
      // At the top of a minute with minutes left, one minute is borrowed: 2:00 becomes 1:60, and
      // the step below makes it 1:59.
      if (and(701, 702)) {
         setVar("g$minutes", (int) numVar("g$minutes") - 1);
         setVar("g$seconds", 60);
      }
      // One second is taken on every tick, so 0:05 shows 0:04.
      setVar("g$seconds", (int) numVar("g$seconds") - 1);
      call("p$showTime");
      // At 0:00, with Clock2 still running, no alarm yet and TimeLeft reading "0:00", the
      // countdown stops and Clock1 starts repeating the alarm.
      if (and(703, 710)) {
         this.Clock2.TimerEnabled(false);
         setVar("g$alarm", true);
         this.Clock1.TimerEnabled(true);
         say(word("g$timeUpWords"));
      }
      return Values.empty;
   }

   /**
    * The operand tests of Clock2$Timer: the minute borrow, then the chain of checks that starts
    * the alarm.
    */
   static Object lambda629() { return numVar("g$seconds") == 0; }
   static Object lambda630() { return numVar("g$minutes") > 0; }
   static Object lambda631() { return numVar("g$seconds") == 0; }
   static Object lambda632() throws Throwable { return and(704, 709); }
   static Object lambda633() { return numVar("g$minutes") == 0; }
   static Object lambda634() throws Throwable { return and(705, 708); }
   static Object lambda635() { return Screen1.Clock2.TimerEnabled(); }
   static Object lambda636() throws Throwable { return and(706, 707); }
   static Object lambda637() { return getVar("g$alarm") == Boolean.FALSE; }
   static Object lambda638() { return "0:00".equals(Screen1.TimeLeft.Text()); }

   // the designer properties of each component
   static Object lambda155() { return lambda156(); }
   static Object lambda156() { Screen1.ListPicker1.Text("Choose a calculator"); return Values.empty; }
   static Object lambda157() { return lambda158(); }
   static Object lambda158() { Screen1.Human_Voice.Text("Human voice"); Screen1.Human_Voice.Checked(true); return Values.empty; }
   static Object lambda159() { return lambda160(); }
   /**
    * -2 is App Inventor's fill-parent width. The arrangements below use it too.
    */
   static Object lambda160() { Screen1.DisplayArrangement.Width(-2); return Values.empty; }
   static Object lambda161() { return lambda162(); }
   static Object lambda162() { Screen1.Display.Text("0"); Screen1.Display.FontSize(30); return Values.empty; }
   static Object lambda163() { return lambda164(); }
   static Object lambda164() { Screen1.Speak.Text("Speak"); return Values.empty; }
   static Object lambda165() { return lambda166(); }
   static Object lambda166() { Screen1.CalculatorArrangement.Width(-2); return Values.empty; }
   static Object lambda167() { return lambda168(); }
   static Object lambda168() { Screen1.Keypad.Width(-2); return Values.empty; }
   static Object lambda169() { return lambda170(); }
   static Object lambda170() { Screen1.Column1.Width(-2); return Values.empty; }
   static Object lambda171() { return lambda172(); }
   /**
    * Single-space labels add blank rows between keys. The many other Label fields set to " " below
    * do the same.
    */
   static Object lambda172() { Screen1.Label1.Text(" "); return Values.empty; }
   static Object lambda173() { return lambda174(); }
   static Object lambda174() { Screen1.A7.Text("7"); return Values.empty; }
   static Object lambda175() { return lambda176(); }
   static Object lambda176() { Screen1.Label2.Text(" "); return Values.empty; }
   static Object lambda177() { return lambda178(); }
   static Object lambda178() { Screen1.A4.Text("4"); return Values.empty; }
   static Object lambda179() { return lambda180(); }
   static Object lambda180() { Screen1.Label3.Text(" "); return Values.empty; }
   static Object lambda181() { return lambda182(); }
   static Object lambda182() { Screen1.A1.Text("1"); return Values.empty; }
   static Object lambda183() { return lambda184(); }
   static Object lambda184() { Screen1.Label4.Text(" "); return Values.empty; }
   static Object lambda185() { return lambda186(); }
   static Object lambda186() { Screen1.A0.Text("0"); return Values.empty; }
   static Object lambda187() { return lambda188(); }
   static Object lambda188() { Screen1.Label5.Text(" "); return Values.empty; }
   static Object lambda189() { return lambda190(); }
   static Object lambda190() { Screen1.Label6.Text(" "); return Values.empty; }
   static Object lambda191() { return lambda192(); }
   static Object lambda192() { Screen1.Equals.Text("="); return Values.empty; }
   static Object lambda193() { return lambda194(); }
   static Object lambda194() { Screen1.Column2.Width(-2); return Values.empty; }
   static Object lambda195() { return lambda196(); }
   static Object lambda196() { Screen1.Label7.Text(" "); return Values.empty; }
   static Object lambda197() { return lambda198(); }
   static Object lambda198() { Screen1.Label8.Text(" "); return Values.empty; }
   static Object lambda199() { return lambda200(); }
   static Object lambda200() { Screen1.A8.Text("8"); return Values.empty; }
   static Object lambda201() { return lambda202(); }
   static Object lambda202() { Screen1.Label9.Text(" "); return Values.empty; }
   static Object lambda203() { return lambda204(); }
   static Object lambda204() { Screen1.A5.Text("5"); return Values.empty; }
   static Object lambda205() { return lambda206(); }
   static Object lambda206() { Screen1.Label10.Text(" "); return Values.empty; }
   static Object lambda207() { return lambda208(); }
   static Object lambda208() { Screen1.A2.Text("2"); return Values.empty; }
   static Object lambda209() { return lambda210(); }
   static Object lambda210() { Screen1.Label11.Text(" "); return Values.empty; }
   static Object lambda211() { return lambda212(); }
   static Object lambda212() { Screen1.PlusMinus.Text("+/-"); return Values.empty; }
   static Object lambda213() { return lambda214(); }
   static Object lambda214() { Screen1.Label12.Text(" "); return Values.empty; }
   static Object lambda215() { return lambda216(); }
   static Object lambda216() { Screen1.Xsqr.Text("x²"); return Values.empty; }
   static Object lambda217() { return lambda218(); }
   static Object lambda218() { Screen1.Column3.Width(-2); return Values.empty; }
   static Object lambda219() { return lambda220(); }
   static Object lambda220() { Screen1.Label13.Text(" "); return Values.empty; }
   static Object lambda221() { return lambda222(); }
   static Object lambda222() { Screen1.Label14.Text(" "); return Values.empty; }
   static Object lambda223() { return lambda224(); }
   static Object lambda224() { Screen1.A9.Text("9"); return Values.empty; }
   static Object lambda225() { return lambda226(); }
   static Object lambda226() { Screen1.Label15.Text(" "); return Values.empty; }
   static Object lambda227() { return lambda228(); }
   static Object lambda228() { Screen1.A6.Text("6"); return Values.empty; }
   static Object lambda229() { return lambda230(); }
   static Object lambda230() { Screen1.Label16.Text(" "); return Values.empty; }
   static Object lambda231() { return lambda232(); }
   static Object lambda232() { Screen1.A3.Text("3"); return Values.empty; }
   static Object lambda233() { return lambda234(); }
   static Object lambda234() { Screen1.Label17.Text(" "); return Values.empty; }
   static Object lambda235() { return lambda236(); }
   static Object lambda236() { Screen1.Decimal.Text("."); return Values.empty; }
   static Object lambda237() { return lambda238(); }
   static Object lambda238() { Screen1.Label18.Text(" "); return Values.empty; }
   static Object lambda239() { return lambda240(); }
   static Object lambda240() { Screen1.pi.Text("π"); return Values.empty; }
   static Object lambda241() { return lambda242(); }
   static Object lambda242() { Screen1.Column4.Width(-2); return Values.empty; }
   static Object lambda243() { return lambda244(); }
   static Object lambda244() { Screen1.Label19.Text(" "); return Values.empty; }
   static Object lambda245() { return lambda246(); }
   static Object lambda246() { Screen1.Label20.Text(" "); return Values.empty; }
   static Object lambda247() { return lambda248(); }
   static Object lambda248() { Screen1.Divide.Text("÷"); return Values.empty; }
   static Object lambda249() { return lambda250(); }
   static Object lambda250() { Screen1.Label21.Text(" "); return Values.empty; }
   static Object lambda251() { return lambda252(); }
   static Object lambda252() { Screen1.Multiply.Text("×"); return Values.empty; }
   static Object lambda253() { return lambda254(); }
   static Object lambda254() { Screen1.Label22.Text(" "); return Values.empty; }
   static Object lambda255() { return lambda256(); }
   static Object lambda256() { Screen1.Minus.Text("−"); return Values.empty; }
   static Object lambda257() { return lambda258(); }
   static Object lambda258() { Screen1.Label23.Text(" "); return Values.empty; }
   static Object lambda259() { return lambda260(); }
   static Object lambda260() { Screen1.Plus.Text("+"); return Values.empty; }
   static Object lambda261() { return lambda262(); }
   static Object lambda262() { Screen1.Label24.Text(" "); return Values.empty; }
   static Object lambda263() { return lambda264(); }
   static Object lambda264() { Screen1.Label25.Text(" "); return Values.empty; }
   static Object lambda265() { return lambda266(); }
   static Object lambda266() { Screen1.ButtonClear.Text("C"); return Values.empty; }
   static Object lambda267() { return lambda268(); }
   static Object lambda268() { Screen1.LanguageArrangement.Width(-2); return Values.empty; }
   static Object lambda269() { return lambda270(); }
   static Object lambda270() { Screen1.LanguageLabel.Text("Language:"); return Values.empty; }
   static Object lambda271() { return lambda272(); }
   /**
    * English starts checked, matching g$lang at 1.
    */
   static Object lambda272() { Screen1.english.Text("English"); Screen1.english.Checked(true); return Values.empty; }
   static Object lambda273() { return lambda274(); }
   static Object lambda274() { Screen1.French.Text("Français"); return Values.empty; }
   static Object lambda275() { return lambda276(); }
   static Object lambda276() { Screen1.German.Text("Deutsch"); return Values.empty; }
   static Object lambda277() { return lambda278(); }
   static Object lambda278() { Screen1.spanish.Text("Español"); return Values.empty; }
   static Object lambda279() { return lambda280(); }
   static Object lambda280() { Screen1.Italian.Text("Italiano"); return Values.empty; }
   static Object lambda281() { return lambda282(); }
   static Object lambda282() { Screen1.Dog.Text("Dog"); return Values.empty; }
   static Object lambda283() { return lambda284(); }
   /**
    * Every section except the calculator starts hidden; ListPicker1 shows one at a time.
    */
   static Object lambda284() { Screen1.TipArrangement.Visible(false); Screen1.TipArrangement.Width(-2); return Values.empty; }
   static Object lambda285() { return lambda286(); }
   static Object lambda286() { Screen1.TipTitle.Text("Tip calculator"); Screen1.TipTitle.FontSize(20); return Values.empty; }
   static Object lambda287() { return lambda288(); }
   /**
    * Limits the keyboard to numbers. btnCalcTipTotal still treats blank text as 0.
    */
   static Object lambda288() { Screen1.BillAmount.Hint("Bill amount"); Screen1.BillAmount.NumbersOnly(true); return Values.empty; }
   static Object lambda289() { return lambda290(); }
   static Object lambda290() { Screen1.chkBadTip.Text("Bad service 10%"); return Values.empty; }
   static Object lambda291() { return lambda292(); }
   /**
    * The middle box starts checked, matching g$tipPercent at 15.
    */
   static Object lambda292() { Screen1.chkMedtip.Text("Good service 15%"); Screen1.chkMedtip.Checked(true); return Values.empty; }
   static Object lambda293() { return lambda294(); }
   static Object lambda294() { Screen1.chkGoodTip.Text("Great service 20%"); return Values.empty; }
   static Object lambda295() { return lambda296(); }
   static Object lambda296() { Screen1.PeopleArrangement.Width(-2); return Values.empty; }
   static Object lambda297() { return lambda298(); }
   static Object lambda298() { Screen1.BtnUp.Text("+"); return Values.empty; }
   static Object lambda299() { return lambda300(); }
   static Object lambda300() { Screen1.People.Text("1"); return Values.empty; }
   static Object lambda301() { return lambda302(); }
   static Object lambda302() { Screen1.BtnDown.Text("-"); return Values.empty; }
   static Object lambda303() { return lambda304(); }
   static Object lambda304() { Screen1.TipAmount.Text("Tip: 0"); return Values.empty; }
   static Object lambda305() { return lambda306(); }
   static Object lambda306() { Screen1.TotalAmount.Text("Total: 0"); return Values.empty; }
   static Object lambda307() { return lambda308(); }
   static Object lambda308() { Screen1.PerPerson.Text("Each person: 0"); return Values.empty; }
   static Object lambda309() { return lambda310(); }
   static Object lambda310() { Screen1.Label26.Text(" "); return Values.empty; }
   static Object lambda311() { return lambda312(); }
   static Object lambda312() { Screen1.Label27.Text(" "); return Values.empty; }
   static Object lambda313() { return lambda314(); }
   static Object lambda314() { Screen1.Label28.Text(" "); return Values.empty; }
   static Object lambda315() { return lambda316(); }
   static Object lambda316() { Screen1.Label29.Text(" "); return Values.empty; }
   static Object lambda317() { return lambda318(); }
   static Object lambda318() { Screen1.Label30.Text(" "); return Values.empty; }
   static Object lambda319() { return lambda320(); }
   static Object lambda320() { Screen1.btnCalcTipTotal.Text("Calculate tip"); return Values.empty; }
   static Object lambda321() { return lambda322(); }
   static Object lambda322() { Screen1.TemperatureArrangement.Visible(false); Screen1.TemperatureArrangement.Width(-2); return Values.empty; }
   static Object lambda323() { return lambda324(); }
   static Object lambda324() { Screen1.TemperatureTitle.Text("Temperature"); Screen1.TemperatureTitle.FontSize(20); return Values.empty; }
   static Object lambda325() { return lambda326(); }
   static Object lambda326() { Screen1.Fahrenheit.Hint("Fahrenheit"); return Values.empty; }
   static Object lambda327() { return lambda328(); }
   static Object lambda328() { Screen1.Celsius.Hint("Celsius"); return Values.empty; }
   static Object lambda329() { return lambda330(); }
   static Object lambda330() { Screen1.Label31.Text(" "); return Values.empty; }
   static Object lambda331() { return lambda332(); }
   static Object lambda332() { Screen1.f2c_equal.Text("°F → °C"); return Values.empty; }
   static Object lambda333() { return lambda334(); }
   static Object lambda334() { Screen1.c2f_equal.Text("°C → °F"); return Values.empty; }
   static Object lambda335() { return lambda336(); }
   static Object lambda336() { Screen1.PPMArrangement.Visible(false); Screen1.PPMArrangement.Width(-2); return Values.empty; }
   static Object lambda337() { return lambda338(); }
   static Object lambda338() { Screen1.PPMTitle.Text("Parts per million"); Screen1.PPMTitle.FontSize(20); return Values.empty; }
   static Object lambda339() { return lambda340(); }
   static Object lambda340() { Screen1.PartAmount.Hint("Part"); return Values.empty; }
   static Object lambda341() { return lambda342(); }
   static Object lambda342() { Screen1.WholeAmount.Hint("Whole"); return Values.empty; }
   static Object lambda343() { return lambda344(); }
   static Object lambda344() { Screen1.PPMResult.Text("0 ppm"); return Values.empty; }
   static Object lambda345() { return lambda346(); }
   static Object lambda346() { Screen1.PercentResult.Text("0 %"); return Values.empty; }
   static Object lambda347() { return lambda348(); }
   static Object lambda348() { Screen1.Label32.Text(" "); return Values.empty; }
   static Object lambda349() { return lambda350(); }
   static Object lambda350() { Screen1.Label33.Text(" "); return Values.empty; }
   static Object lambda351() { return lambda352(); }
   static Object lambda352() { Screen1.Label34.Text(" "); return Values.empty; }
   static Object lambda353() { return lambda354(); }
   static Object lambda354() { Screen1.Label35.Text(" "); return Values.empty; }
   static Object lambda355() { return lambda356(); }
   static Object lambda356() { Screen1.Label36.Text(" "); return Values.empty; }
   static Object lambda357() { return lambda358(); }
   static Object lambda358() { Screen1.Label37.Text(" "); return Values.empty; }
   static Object lambda359() { return lambda360(); }
   static Object lambda360() { Screen1.Calc_ppm.Text("Calculate"); return Values.empty; }
   static Object lambda361() { return lambda362(); }
   static Object lambda362() { Screen1.Label38.Text(" "); return Values.empty; }
   static Object lambda363() { return lambda364(); }
   static Object lambda364() { Screen1.ButResetPercent.Text("Reset"); return Values.empty; }
   static Object lambda365() { return lambda366(); }
   static Object lambda366() { Screen1.HelpArrangement.Visible(false); Screen1.HelpArrangement.Width(-2); return Values.empty; }
   static Object lambda367() { return lambda368(); }
   static Object lambda368() { Screen1.HelpTitle.Text("How to use"); Screen1.HelpTitle.FontSize(20); return Values.empty; }
   static Object lambda369() { return lambda370(); }
   static Object lambda370() { Screen1.Help1.Text("Choose a calculator with the button at the top."); return Values.empty; }
   static Object lambda371() { return lambda372(); }
   static Object lambda372() { Screen1.Help2.Text("Tap the number keys; the calculator says each key."); return Values.empty; }
   static Object lambda373() { return lambda374(); }
   static Object lambda374() { Screen1.Help3.Text("Tap + − × ÷ and then = to get the answer."); return Values.empty; }
   static Object lambda375() { return lambda376(); }
   static Object lambda376() { Screen1.Help4.Text("Tap Speak to hear the number on the display."); return Values.empty; }
   static Object lambda377() { return lambda378(); }
   static Object lambda378() { Screen1.Help5.Text("Hold Speak and say a number to type it."); return Values.empty; }
   static Object lambda379() { return lambda380(); }
   static Object lambda380() { Screen1.Help6.Text("Hold = to hear the whole sum again."); return Values.empty; }
   static Object lambda381() { return lambda382(); }
   static Object lambda382() { Screen1.Help7.Text("Hold 1, 2 or 3 for a slow, normal or fast voice."); return Values.empty; }
   static Object lambda383() { return lambda384(); }
   static Object lambda384() { Screen1.Help8.Text("+/- changes the sign, x² squares, π types pi."); return Values.empty; }
   static Object lambda385() { return lambda386(); }
   static Object lambda386() { Screen1.Help9.Text("C clears the display."); return Values.empty; }
   static Object lambda387() { return lambda388(); }
   static Object lambda388() { Screen1.Help10.Text("Pick a language: English, French, German, Spanish or Italian."); return Values.empty; }
   static Object lambda389() { return lambda390(); }
   static Object lambda390() { Screen1.Help11.Text("Dog makes the calculator bark; Human voice turns the robot off."); return Values.empty; }
   static Object lambda391() { return lambda392(); }
   static Object lambda392() { Screen1.Help12.Text("Tip: enter the bill, choose the service and the people."); return Values.empty; }
   static Object lambda393() { return lambda394(); }
   static Object lambda394() { Screen1.Help13.Text("Temperature: convert Fahrenheit and Celsius both ways."); return Values.empty; }
   static Object lambda395() { return lambda396(); }
   static Object lambda396() { Screen1.Help14.Text("PPM: part and whole give parts per million and percent."); return Values.empty; }
   static Object lambda397() { return lambda398(); }
   static Object lambda398() { Screen1.Help15.Text("Area: choose a shape and enter its sizes in feet."); return Values.empty; }
   static Object lambda399() { return lambda400(); }
   static Object lambda400() { Screen1.Help16.Text("Timer: enter minutes and seconds and tap Start."); return Values.empty; }
   static Object lambda401() { return lambda402(); }
   static Object lambda402() { Screen1.Help17.Text("Tap Start again to stop the timer or the alarm."); return Values.empty; }
   static Object lambda403() { return lambda404(); }
   static Object lambda404() { Screen1.Help18.Text("Electric bill: enter the price of one kWh, then tap the button."); return Values.empty; }
   static Object lambda405() { return lambda406(); }
   static Object lambda406() { Screen1.Help19.Text("Call the number calls the number on the display."); return Values.empty; }
   static Object lambda407() { return lambda408(); }
   static Object lambda408() { Screen1.Help20.Text("Settings: Talking turns the voice on or off."); return Values.empty; }
   static Object lambda409() { return lambda410(); }
   static Object lambda410() { Screen1.Help21.Text("Test voice says a sentence with your settings."); return Values.empty; }
   static Object lambda411() { return lambda412(); }
   static Object lambda412() { Screen1.Help22.Text("Reset everything puts the calculator back as new."); return Values.empty; }
   static Object lambda413() { return lambda414(); }
   static Object lambda414() { Screen1.Reset.Text("Reset everything"); return Values.empty; }
   static Object lambda415() { return lambda416(); }
   static Object lambda416() { Screen1.SettingsArrangement.Visible(false); Screen1.SettingsArrangement.Width(-2); return Values.empty; }
   static Object lambda417() { return lambda418(); }
   static Object lambda418() { Screen1.Button1.Text("Test voice"); return Values.empty; }
   static Object lambda439() { return lambda440(); }
   /**
    * Starts checked, matching g$talking.
    */
   static Object lambda440() { Screen1.CheckBox1.Text("Talking"); Screen1.CheckBox1.Checked(true); return Values.empty; }
   static Object lambda441() { return lambda442(); }
   static Object lambda442() { Screen1.AreaArrangement.Visible(false); Screen1.AreaArrangement.Width(-2); return Values.empty; }
   static Object lambda443() { return lambda444(); }
   static Object lambda444() { Screen1.AreaTitle.Text("Area"); Screen1.AreaTitle.FontSize(20); return Values.empty; }
   static Object lambda445() { return lambda446(); }
   static Object lambda446() { Screen1.Label39.Text(" "); return Values.empty; }
   static Object lambda447() { return lambda448(); }
   static Object lambda448() { Screen1.Label40.Text(" "); return Values.empty; }
   static Object lambda449() { return lambda450(); }
   static Object lambda450() { Screen1.Label41.Text(" "); return Values.empty; }
   static Object lambda451() { return lambda452(); }
   static Object lambda452() { Screen1.Label42.Text(" "); return Values.empty; }
   static Object lambda453() { return lambda454(); }
   /**
    * These four names must match the list that shape() looks up, or picking a shape fails.
    */
   static Object lambda454() { Screen1.ListPicker2.Text("Choose a shape"); Screen1.ListPicker2.ElementsFromString("Square,Rectangle,Circle,Triangle"); return Values.empty; }
   static Object lambda455() { return lambda456(); }
   static Object lambda456() { Screen1.ShapeLabel.Text("Shape: Square"); return Values.empty; }
   static Object lambda457() { return lambda458(); }
   static Object lambda458() { Screen1.LengthCaption.Text("Side (feet)"); return Values.empty; }
   static Object lambda459() { return lambda460(); }
   static Object lambda460() { Screen1.Length.Hint("feet"); return Values.empty; }
   static Object lambda461() { return lambda462(); }
   /**
    * The width caption and box start hidden, matching the starting Square shape.
    */
   static Object lambda462() { Screen1.WidthCaption.Text("Width (feet)"); Screen1.WidthCaption.Visible(false); return Values.empty; }
   static Object lambda463() { return lambda464(); }
   static Object lambda464() { Screen1.WidthBox.Hint("feet"); Screen1.WidthBox.Visible(false); return Values.empty; }
   static Object lambda465() { return lambda466(); }
   static Object lambda466() { Screen1.AreaFeet.Text("0 square feet"); return Values.empty; }
   static Object lambda467() { return lambda468(); }
   static Object lambda468() { Screen1.AreaMeters.Text("0 square meters"); return Values.empty; }
   static Object lambda469() { return lambda470(); }
   static Object lambda470() { Screen1.Label43.Text(" "); return Values.empty; }
   static Object lambda471() { return lambda472(); }
   static Object lambda472() { Screen1.Label44.Text(" "); return Values.empty; }
   static Object lambda473() { return lambda474(); }
   static Object lambda474() { Screen1.Label45.Text(" "); return Values.empty; }
   static Object lambda475() { return lambda476(); }
   static Object lambda476() { Screen1.Label46.Text(" "); return Values.empty; }
   static Object lambda477() { return lambda478(); }
   static Object lambda478() { Screen1.Label47.Text(" "); return Values.empty; }
   static Object lambda479() { return lambda480(); }
   static Object lambda480() { Screen1.Label48.Text(" "); return Values.empty; }
   static Object lambda481() { return lambda482(); }
   static Object lambda482() { Screen1.Label49.Text(" "); return Values.empty; }
   static Object lambda483() { return lambda484(); }
   static Object lambda484() { Screen1.Label50.Text(" "); return Values.empty; }
   static Object lambda485() { return lambda486(); }
   static Object lambda486() { Screen1.Label51.Text(" "); return Values.empty; }
   static Object lambda487() { return lambda488(); }
   static Object lambda488() { Screen1.Label52.Text(" "); return Values.empty; }
   static Object lambda489() { return lambda490(); }
   static Object lambda490() { Screen1.Label53.Text(" "); return Values.empty; }
   static Object lambda491() { return lambda492(); }
   static Object lambda492() { Screen1.Label54.Text(" "); return Values.empty; }
   static Object lambda493() { return lambda494(); }
   static Object lambda494() { Screen1.Label55.Text(" "); return Values.empty; }
   static Object lambda495() { return lambda496(); }
   static Object lambda496() { Screen1.Label56.Text(" "); return Values.empty; }
   static Object lambda497() { return lambda498(); }
   static Object lambda498() { Screen1.Label57.Text(" "); return Values.empty; }
   static Object lambda499() { return lambda500(); }
   static Object lambda500() { Screen1.Label58.Text(" "); return Values.empty; }
   static Object lambda501() { return lambda502(); }
   static Object lambda502() { Screen1.Label59.Text(" "); return Values.empty; }
   static Object lambda503() { return lambda504(); }
   static Object lambda504() { Screen1.Label60.Text(" "); return Values.empty; }
   static Object lambda505() { return lambda506(); }
   static Object lambda506() { Screen1.sqrsqrButton.Text("Work out the area"); return Values.empty; }
   static Object lambda521() { return lambda522(); }
   static Object lambda522() { Screen1.TimerArrangement.Visible(false); Screen1.TimerArrangement.Width(-2); return Values.empty; }
   static Object lambda523() { return lambda524(); }
   static Object lambda524() { Screen1.TimerTitle.Text("Timer"); Screen1.TimerTitle.FontSize(20); return Values.empty; }
   static Object lambda525() { return lambda526(); }
   static Object lambda526() { Screen1.MinutesCaption.Text("Minutes"); return Values.empty; }
   static Object lambda527() { return lambda528(); }
   static Object lambda528() { Screen1.Minutes.Hint("0"); Screen1.Minutes.NumbersOnly(true); return Values.empty; }
   static Object lambda529() { return lambda530(); }
   static Object lambda530() { Screen1.SecondsCaption.Text("Seconds"); return Values.empty; }
   static Object lambda531() { return lambda532(); }
   static Object lambda532() { Screen1.Seconds.Hint("0"); Screen1.Seconds.NumbersOnly(true); return Values.empty; }
   static Object lambda533() { return lambda534(); }
   static Object lambda534() { Screen1.TimeLeft.Text("0:00"); Screen1.TimeLeft.FontSize(30); return Values.empty; }
   static Object lambda535() { return lambda536(); }
   static Object lambda536() { Screen1.Label61.Text(" "); return Values.empty; }
   static Object lambda537() { return lambda538(); }
   static Object lambda538() { Screen1.Label62.Text(" "); return Values.empty; }
   static Object lambda539() { return lambda540(); }
   static Object lambda540() { Screen1.Label63.Text(" "); return Values.empty; }
   static Object lambda541() { return lambda542(); }
   static Object lambda542() { Screen1.Label64.Text(" "); return Values.empty; }
   static Object lambda543() { return lambda544(); }
   static Object lambda544() { Screen1.Label65.Text(" "); return Values.empty; }
   static Object lambda545() { return lambda546(); }
   static Object lambda546() { Screen1.Label66.Text(" "); return Values.empty; }
   static Object lambda547() { return lambda548(); }
   static Object lambda548() { Screen1.Label67.Text(" "); return Values.empty; }
   static Object lambda549() { return lambda550(); }
   static Object lambda550() { Screen1.Label68.Text(" "); return Values.empty; }
   static Object lambda551() { return lambda552(); }
   static Object lambda552() { Screen1.Label69.Text(" "); return Values.empty; }
   static Object lambda553() { return lambda554(); }
   static Object lambda554() { Screen1.Label70.Text(" "); return Values.empty; }
   static Object lambda555() { return lambda556(); }
   static Object lambda556() { Screen1.Label71.Text(" "); return Values.empty; }
   static Object lambda557() { return lambda558(); }
   static Object lambda558() { Screen1.Label72.Text(" "); return Values.empty; }
   static Object lambda559() { return lambda560(); }
   static Object lambda560() { Screen1.Label73.Text(" "); return Values.empty; }
   static Object lambda561() { return lambda562(); }
   static Object lambda562() { Screen1.Label74.Text(" "); return Values.empty; }
   static Object lambda563() { return lambda564(); }
   static Object lambda564() { Screen1.Label75.Text(" "); return Values.empty; }
   static Object lambda565() { return lambda566(); }
   static Object lambda566() { Screen1.Label76.Text(" "); return Values.empty; }
   static Object lambda567() { return lambda568(); }
   static Object lambda568() { Screen1.Label77.Text(" "); return Values.empty; }
   static Object lambda569() { return lambda570(); }
   static Object lambda570() { Screen1.Label78.Text(" "); return Values.empty; }
   static Object lambda571() { return lambda572(); }
   static Object lambda572() { Screen1.Label79.Text(" "); return Values.empty; }
   static Object lambda573() { return lambda574(); }
   static Object lambda574() { Screen1.Label80.Text(" "); return Values.empty; }
   static Object lambda575() { return lambda576(); }
   static Object lambda576() { Screen1.BtnRunTimer.Text("Start / Stop"); return Values.empty; }
   static Object lambda585() { return lambda586(); }
   static Object lambda586() { Screen1.BtnElectReset.Text("Reset price"); return Values.empty; }
   static Object lambda587() { return lambda588(); }
   /**
    * Starts at the same price that g$rate holds, which both reset buttons write back.
    */
   static Object lambda588() { Screen1.ElectricRate.Text("0.15"); Screen1.ElectricRate.Hint("price of one kWh"); return Values.empty; }
   static Object lambda589() { return lambda590(); }
   static Object lambda590() { Screen1.ButtonElectric.Text("Electric bill"); return Values.empty; }
   static Object lambda591() { return lambda592(); }
   static Object lambda592() { Screen1.gg4000btn.Text("More apps by GJG4000"); return Values.empty; }
   static Object lambda593() { return lambda594(); }
   static Object lambda594() { Screen1.click2callbtn.Text("Call the number"); return Values.empty; }
   static Object lambda595() { return lambda596(); }
   static Object lambda596() { Screen1.CreditsArrangement.Width(-2); return Values.empty; }
   static Object lambda597() { return lambda598(); }
   static Object lambda598() { Screen1.Credits.Text("The Incredible Talking Calculator is Back"); return Values.empty; }
   static Object lambda599() { return lambda600(); }
   static Object lambda600() { Screen1.Author.Text("by GJG4000"); return Values.empty; }
   static Object lambda601() { return lambda602(); }
   static Object lambda602() { Screen1.Label81.Text(" "); return Values.empty; }
   static Object lambda603() { return lambda604(); }
   static Object lambda604() { Screen1.Label82.Text(" "); return Values.empty; }
   static Object lambda605() { return lambda606(); }
   static Object lambda606() { Screen1.Label83.Text(" "); return Values.empty; }
   static Object lambda607() { return lambda608(); }
   static Object lambda608() { Screen1.Label84.Text(" "); return Values.empty; }
   static Object lambda609() { return lambda610(); }
   static Object lambda610() { Screen1.Label85.Text(" "); return Values.empty; }
   static Object lambda611() { return lambda612(); }
   static Object lambda612() { Screen1.Label86.Text(" "); return Values.empty; }
   static Object lambda613() { return lambda614(); }
   static Object lambda614() { Screen1.Label87.Text(" "); return Values.empty; }
   static Object lambda615() { return lambda616(); }
   static Object lambda616() { Screen1.Label88.Text(" "); return Values.empty; }
   static Object lambda617() { return lambda618(); }
   static Object lambda618() { Screen1.Label89.Text(" "); return Values.empty; }
   static Object lambda619() { return lambda620(); }
   static Object lambda620() { Screen1.Label90.Text(" "); return Values.empty; }
   static Object lambda621() { return lambda622(); }
   /**
    * 1 gives the long display time for the notices that mistake() shows.
    */
   static Object lambda622() { Screen1.Notifier1.NotifierLength(1); return Values.empty; }
   static Object lambda623() { return lambda624(); }
   /**
    * English at start; p$applyLanguage replaces it from g$langCodes during Initialize.
    */
   static Object lambda624() { Screen1.SpeechRecognizer1.Language("en"); return Values.empty; }
   static Object lambda625() { return lambda626(); }
   /**
    * Off until the countdown ends. After that it ticks every 3000 ms and repeats the time-up
    * words.
    */
   static Object lambda626() { Screen1.Clock1.TimerEnabled(false); Screen1.Clock1.TimerInterval(3000); return Values.empty; }
   static Object lambda627() { return lambda628(); }
   /**
    * Stays off until BtnRunTimer starts it. With the default interval, each tick takes one second
    * off.
    */
   static Object lambda628() { Screen1.Clock2.TimerEnabled(false); return Values.empty; }
   static Object lambda639() { return lambda640(); }
   static Object lambda640() { Screen1.TextToSpeech1.Language("en"); return Values.empty; }
   static Object lambda641() { return lambda642(); }
   /**
    * An ACTION_VIEW intent on this data URI, which the gg4000btn click starts.
    */
   static Object lambda642() { Screen1.ActivityStarter1.Action("android.intent.action.VIEW"); Screen1.ActivityStarter1.DataUri("market://search?q=pub:GJG4000"); return Values.empty; }
}
