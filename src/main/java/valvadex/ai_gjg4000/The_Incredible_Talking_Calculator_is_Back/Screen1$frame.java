/*
 * Dispatches calls on Screen1's procedures by the integer selector each Kawa ModuleMethod carries,
 * with one matchN/applyN pair for each arity: zero, one, two and four arguments. matchN checks the
 * argument types it cares about. On success it writes the procedure, the argument count as pc and
 * the arguments into the shared CallContext and returns 0. On failure it returns a negative code
 * that differs with the position of the first rejected argument. applyN casts its arguments,
 * turning a failed cast into WrongType, then calls either a static Screen1.lambdaN method or an
 * instance method on the Screen1 held in $main. Selectors a method does not list go to the
 * inherited ModuleBody version of that method.
 */
package valvadex.ai_gjg4000.The_Incredible_Talking_Calculator_is_Back;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa ModuleMethod selectors to the matching procedures of Screen1.
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that the $main cases call into, such as selector 169 for
    * Screen1$Initialize or 182 for Speak$Click; the Screen1.lambdaN cases are static and never
    * read it. It has no initializer here, so it is null until something assigns it, and any case
    * that calls through it before then throws NullPointerException. None of the match methods read
    * it, so a successful match does not show that it is set.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument procedure chosen by method.selector and returns what the target returns.
    * Most cases call a static Screen1.lambdaN method, and the rest call an instance method on
    * $main. Selector 16 alone returns Values.empty instead of a callee result. The selector is
    * only an index, and the lambda number cannot be worked out from it: selector 41 reaches
    * lambda28 while selector 42 reaches lambda27. There is no try block, so anything the target
    * throws propagates to the caller, which is why the method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Assigned by exactly one branch, the default included, so it is always definitely assigned
      // before the single return at the end.
      Object result;
      // When a zero-argument procedure is added or moved, its selector needs a case both here and
      // in match0. The two switches list the same selectors, with the same gaps at 23, 26, 107,
      // 116, 122, 123, 141, 150, 692 and 695.
      switch(method.selector) {
      // 15 is the lowest selector in this switch. Each smaller selector this class handles takes
      // arguments: 1, 3, 5, 10, 11 and 12 in apply1; 2, 3, 6, 7, 9 and 14 in apply2; 8 and 13 in
      // apply4. A zero-argument call with one of them falls to the default branch.
      case 15:
         result = Screen1.lambda2();
         break;
      // Selector 16 runs $define on the Screen1 instance rather than a lambda, so unlike the
      // static cases around it, it depends on $main being assigned.
      case 16:
         this.$main.$define();
         // Values.empty is Kawa's empty multiple-values object. It stands in as the result because
         // the call above contributes nothing, so callers get no component, string or number from
         // selector 16.
         result = Values.empty;
         break;
      // The lambda numbering skips a step here because selector 16 targets $define: selector 15
      // reaches lambda2 and selector 17 reaches lambda3.
      case 17:
         result = Screen1.lambda3();
         break;
      case 18:
         result = Screen1.lambda4();
         break;
      case 19:
         result = Screen1.lambda5();
         break;
      case 20:
         result = Screen1.lambda6();
         break;
      case 21:
         result = Screen1.lambda8();
         break;
      // Selectors 21 and 22 reach lambda8 and lambda9. lambda7 is not in this method because it
      // takes an argument.
      case 22:
         result = Screen1.lambda9();
         break;
      // No case 23: that selector calls lambda7 with one argument in apply1. A zero-argument call
      // with selector 23 therefore goes to the inherited apply0 through the default branch.
      case 24:
         result = Screen1.lambda12();
         break;
      case 25:
         result = Screen1.lambda13();
         break;
      // There is a gap at 26, which is lambda11 with one argument in apply1. Selector 27 reaches
      // lambda10 even though selectors 24 and 25 already reached lambda12 and lambda13, so lambda
      // order and selector order part ways from here on.
      case 27:
         result = Screen1.lambda10();
         break;
      case 28:
         result = Screen1.lambda14();
         break;
      case 29:
         result = Screen1.lambda15();
         break;
      case 30:
         result = Screen1.lambda16();
         break;
      case 31:
         result = Screen1.lambda17();
         break;
      case 32:
         result = Screen1.lambda18();
         break;
      case 33:
         result = Screen1.lambda19();
         break;
      case 34:
         result = Screen1.lambda20();
         break;
      case 35:
         result = Screen1.lambda21();
         break;
      case 36:
         result = Screen1.lambda22();
         break;
      case 37:
         result = Screen1.lambda23();
         break;
      case 38:
         result = Screen1.lambda24();
         break;
      case 39:
         result = Screen1.lambda25();
         break;
      case 40:
         result = Screen1.lambda26();
         break;
      // Selectors 41 and 42 reach lambda28 and lambda27, in that reversed order. Find a target by
      // its selector, never by counting lambdas.
      case 41:
         result = Screen1.lambda28();
         break;
      case 42:
         result = Screen1.lambda27();
         break;
      case 43:
         result = Screen1.lambda29();
         break;
      case 44:
         result = Screen1.lambda30();
         break;
      case 45:
         result = Screen1.lambda31();
         break;
      // Another swapped pair: selector 46 reaches lambda33 and 47 reaches lambda32. Selectors 49
      // and 50 just below reach lambda36 and lambda35 the same way.
      case 46:
         result = Screen1.lambda33();
         break;
      case 47:
         result = Screen1.lambda32();
         break;
      case 48:
         result = Screen1.lambda34();
         break;
      case 49:
         result = Screen1.lambda36();
         break;
      case 50:
         result = Screen1.lambda35();
         break;
      case 51:
         result = Screen1.lambda37();
         break;
      case 52:
         result = Screen1.lambda38();
         break;
      case 53:
         result = Screen1.lambda39();
         break;
      // Selectors 54 through 68 reach lambda40 to lambda54 in an interleaved order. For example,
      // 54 reaches lambda41, 57 reaches lambda46, 59 reaches lambda42, 64 reaches lambda54, and
      // lambda40 only comes at 68.
      case 54:
         result = Screen1.lambda41();
         break;
      case 55:
         result = Screen1.lambda43();
         break;
      case 56:
         result = Screen1.lambda45();
         break;
      case 57:
         result = Screen1.lambda46();
         break;
      case 58:
         result = Screen1.lambda44();
         break;
      case 59:
         result = Screen1.lambda42();
         break;
      case 60:
         result = Screen1.lambda47();
         break;
      case 61:
         result = Screen1.lambda49();
         break;
      case 62:
         result = Screen1.lambda51();
         break;
      case 63:
         result = Screen1.lambda53();
         break;
      case 64:
         result = Screen1.lambda54();
         break;
      case 65:
         result = Screen1.lambda52();
         break;
      case 66:
         result = Screen1.lambda50();
         break;
      case 67:
         result = Screen1.lambda48();
         break;
      // lambda40 is reached last in this run, at selector 68, although its number is the smallest
      // of lambda40 to lambda54.
      case 68:
         result = Screen1.lambda40();
         break;
      // A second interleaved run: selectors 69 to 84 reach lambda55 to lambda70. It starts with
      // lambda57 at 69 and lambda59 at 70, and ends with lambda56 at 83 and lambda55 at 84.
      case 69:
         result = Screen1.lambda57();
         break;
      case 70:
         result = Screen1.lambda59();
         break;
      case 71:
         result = Screen1.lambda61();
         break;
      case 72:
         result = Screen1.lambda62();
         break;
      case 73:
         result = Screen1.lambda60();
         break;
      case 74:
         result = Screen1.lambda58();
         break;
      case 75:
         result = Screen1.lambda63();
         break;
      case 76:
         result = Screen1.lambda65();
         break;
      case 77:
         result = Screen1.lambda67();
         break;
      case 78:
         result = Screen1.lambda69();
         break;
      case 79:
         result = Screen1.lambda70();
         break;
      case 80:
         result = Screen1.lambda68();
         break;
      case 81:
         result = Screen1.lambda66();
         break;
      case 82:
         result = Screen1.lambda64();
         break;
      case 83:
         result = Screen1.lambda56();
         break;
      // Selector 84 closes that run with lambda55. From 85 the numbering moves in step again:
      // selectors 85 to 94 reach lambda71 to lambda80 one for one.
      case 84:
         result = Screen1.lambda55();
         break;
      case 85:
         result = Screen1.lambda71();
         break;
      case 86:
         result = Screen1.lambda72();
         break;
      case 87:
         result = Screen1.lambda73();
         break;
      case 88:
         result = Screen1.lambda74();
         break;
      case 89:
         result = Screen1.lambda75();
         break;
      case 90:
         result = Screen1.lambda76();
         break;
      case 91:
         result = Screen1.lambda77();
         break;
      case 92:
         result = Screen1.lambda78();
         break;
      case 93:
         result = Screen1.lambda79();
         break;
      case 94:
         result = Screen1.lambda80();
         break;
      // Selectors 95 and 96 reach lambda82 and lambda81, the next reversed pair, before 97 and 98
      // return to order with lambda83 and lambda84.
      case 95:
         result = Screen1.lambda82();
         break;
      case 96:
         result = Screen1.lambda81();
         break;
      case 97:
         result = Screen1.lambda83();
         break;
      case 98:
         result = Screen1.lambda84();
         break;
      // Selector 99 skips to lambda86 because lambda85 belongs to selector 107, a one-argument
      // procedure that apply1 runs.
      case 99:
         result = Screen1.lambda86();
         break;
      case 100:
         result = Screen1.lambda87();
         break;
      case 101:
         result = Screen1.lambda88();
         break;
      case 102:
         result = Screen1.lambda89();
         break;
      case 103:
         result = Screen1.lambda90();
         break;
      case 104:
         result = Screen1.lambda91();
         break;
      case 105:
         result = Screen1.lambda92();
         break;
      case 106:
         result = Screen1.lambda93();
         break;
      // No case 107 (the one-argument lambda85). Selector 108 resumes with lambda96, since 106
      // ended at lambda93 and lambda94 and lambda95 belong to selectors 117 and 116.
      case 108:
         result = Screen1.lambda96();
         break;
      case 109:
         result = Screen1.lambda97();
         break;
      case 110:
         result = Screen1.lambda98();
         break;
      case 111:
         result = Screen1.lambda99();
         break;
      case 112:
         result = Screen1.lambda100();
         break;
      case 113:
         result = Screen1.lambda101();
         break;
      case 114:
         result = Screen1.lambda102();
         break;
      case 115:
         result = Screen1.lambda103();
         break;
      // There is a gap at 116 (lambda95, one argument, in apply1). Selector 117 then reaches
      // lambda94, lower than the lambda103 reached just before it at 115.
      case 117:
         result = Screen1.lambda94();
         break;
      case 118:
         result = Screen1.lambda104();
         break;
      case 119:
         result = Screen1.lambda105();
         break;
      // Selectors 120 and 121 reach lambda107 and lambda106, again in reversed order.
      case 120:
         result = Screen1.lambda107();
         break;
      case 121:
         result = Screen1.lambda106();
         break;
      // There is a gap at 122 and 123, the one-argument lambda108 and lambda110 in apply1.
      // Selector 124 reaches lambda109, which falls numerically between those two.
      case 124:
         result = Screen1.lambda109();
         break;
      case 125:
         result = Screen1.lambda111();
         break;
      case 126:
         result = Screen1.lambda112();
         break;
      case 127:
         result = Screen1.lambda113();
         break;
      // Selectors 128 and 129 reach lambda115 and lambda114, reversed like the pairs above.
      case 128:
         result = Screen1.lambda115();
         break;
      case 129:
         result = Screen1.lambda114();
         break;
      case 130:
         result = Screen1.lambda116();
         break;
      case 131:
         result = Screen1.lambda117();
         break;
      case 132:
         result = Screen1.lambda118();
         break;
      // Selector 133 reaches lambda120 because lambda119 is the one-argument target of selector
      // 141 in apply1.
      case 133:
         result = Screen1.lambda120();
         break;
      case 134:
         result = Screen1.lambda121();
         break;
      case 135:
         result = Screen1.lambda122();
         break;
      case 136:
         result = Screen1.lambda123();
         break;
      case 137:
         result = Screen1.lambda124();
         break;
      case 138:
         result = Screen1.lambda125();
         break;
      case 139:
         result = Screen1.lambda126();
         break;
      case 140:
         result = Screen1.lambda127();
         break;
      // There is a gap at 141 (one argument, lambda119). Selector 142 jumps to lambda130 because
      // lambda128 and lambda129 are reached later: at 151 here, and at 150 in apply1.
      case 142:
         result = Screen1.lambda130();
         break;
      case 143:
         result = Screen1.lambda131();
         break;
      case 144:
         result = Screen1.lambda132();
         break;
      case 145:
         result = Screen1.lambda133();
         break;
      case 146:
         result = Screen1.lambda134();
         break;
      case 147:
         result = Screen1.lambda135();
         break;
      case 148:
         result = Screen1.lambda136();
         break;
      case 149:
         result = Screen1.lambda137();
         break;
      // There is a gap at 150 (lambda129, one argument). Selector 151 then reaches lambda128,
      // below the lambda137 reached at 149.
      case 151:
         result = Screen1.lambda128();
         break;
      case 152:
         result = Screen1.lambda138();
         break;
      case 153:
         result = Screen1.lambda139();
         break;
      case 154:
         result = Screen1.lambda140();
         break;
      case 155:
         result = Screen1.lambda141();
         break;
      case 156:
         result = Screen1.lambda142();
         break;
      // Selectors 157 and 158 reach lambda144 and lambda143. Selectors 162 and 163 below reach
      // lambda149 and lambda148 in the same reversed way.
      case 157:
         result = Screen1.lambda144();
         break;
      case 158:
         result = Screen1.lambda143();
         break;
      case 159:
         result = Screen1.lambda145();
         break;
      case 160:
         result = Screen1.lambda146();
         break;
      case 161:
         result = Screen1.lambda147();
         break;
      case 162:
         result = Screen1.lambda149();
         break;
      case 163:
         result = Screen1.lambda148();
         break;
      case 164:
         result = Screen1.lambda150();
         break;
      case 165:
         result = Screen1.lambda151();
         break;
      case 166:
         result = Screen1.lambda152();
         break;
      case 167:
         result = Screen1.lambda153();
         break;
      case 168:
         result = Screen1.lambda154();
         break;
      // Selector 169 is the first instance call after $define. Its result is whatever
      // Screen1$Initialize returns, and like every $main case it cannot run before the field is
      // assigned.
      case 169:
         result = this.$main.Screen1$Initialize();
         break;
      case 170:
         result = Screen1.lambda155();
         break;
      case 171:
         result = Screen1.lambda156();
         break;
      // Methods named Component$Event, like ListPicker1$AfterPicking at 172 and
      // Human_Voice$Changed at 175, are reached here with no arguments. Notifier1$AfterTextInput
      // and SpeechRecognizer1$AfterGettingText differ: apply1 calls them with one argument.
      case 172:
         result = this.$main.ListPicker1$AfterPicking();
         break;
      case 173:
         result = Screen1.lambda157();
         break;
      case 174:
         result = Screen1.lambda158();
         break;
      case 175:
         result = this.$main.Human_Voice$Changed();
         break;
      case 176:
         result = Screen1.lambda159();
         break;
      case 177:
         result = Screen1.lambda160();
         break;
      case 178:
         result = Screen1.lambda161();
         break;
      case 179:
         result = Screen1.lambda162();
         break;
      case 180:
         result = Screen1.lambda163();
         break;
      case 181:
         result = Screen1.lambda164();
         break;
      // Speak$Click and Speak$LongClick sit on consecutive selectors 182 and 183, each mapped to
      // its own method. The same Click/LongClick pairing recurs for A1 at 204/205, Equals at
      // 217/218, A2 at 237/238 and A3 at 267/268.
      case 182:
         result = this.$main.Speak$Click();
         break;
      case 183:
         result = this.$main.Speak$LongClick();
         break;
      case 184:
         result = Screen1.lambda165();
         break;
      case 185:
         result = Screen1.lambda166();
         break;
      case 186:
         result = Screen1.lambda167();
         break;
      case 187:
         result = Screen1.lambda168();
         break;
      case 188:
         result = Screen1.lambda169();
         break;
      case 189:
         result = Screen1.lambda170();
         break;
      case 190:
         result = Screen1.lambda171();
         break;
      case 191:
         result = Screen1.lambda172();
         break;
      case 192:
         result = Screen1.lambda173();
         break;
      case 193:
         result = Screen1.lambda174();
         break;
      // Selector 194 reaches A7$Click. From here the A-numbered handlers are separated by runs of
      // lambdas: 195 to 198 reach lambda175 to lambda178 before A4$Click at 199, and 200 to 203
      // reach lambda179 to lambda182 before A1$Click at 204.
      case 194:
         result = this.$main.A7$Click();
         break;
      case 195:
         result = Screen1.lambda175();
         break;
      case 196:
         result = Screen1.lambda176();
         break;
      case 197:
         result = Screen1.lambda177();
         break;
      case 198:
         result = Screen1.lambda178();
         break;
      case 199:
         result = this.$main.A4$Click();
         break;
      case 200:
         result = Screen1.lambda179();
         break;
      case 201:
         result = Screen1.lambda180();
         break;
      case 202:
         result = Screen1.lambda181();
         break;
      case 203:
         result = Screen1.lambda182();
         break;
      case 204:
         result = this.$main.A1$Click();
         break;
      case 205:
         result = this.$main.A1$LongClick();
         break;
      case 206:
         result = Screen1.lambda183();
         break;
      case 207:
         result = Screen1.lambda184();
         break;
      case 208:
         result = Screen1.lambda185();
         break;
      case 209:
         result = Screen1.lambda186();
         break;
      case 210:
         // A0$Click at 210 is followed by six lambda cases, 211 to 216 reaching lambda187 to
         // lambda192, before Equals$Click at 217.
         result = this.$main.A0$Click();
         break;
      case 211:
         result = Screen1.lambda187();
         break;
      case 212:
         result = Screen1.lambda188();
         break;
      case 213:
         result = Screen1.lambda189();
         break;
      case 214:
         result = Screen1.lambda190();
         break;
      case 215:
         result = Screen1.lambda191();
         break;
      case 216:
         result = Screen1.lambda192();
         break;
      case 217:
         result = this.$main.Equals$Click();
         break;
      case 218:
         result = this.$main.Equals$LongClick();
         break;
      case 219:
         result = Screen1.lambda193();
         break;
      case 220:
         result = Screen1.lambda194();
         break;
      case 221:
         result = Screen1.lambda195();
         break;
      case 222:
         result = Screen1.lambda196();
         break;
      case 223:
         result = Screen1.lambda197();
         break;
      case 224:
         result = Screen1.lambda198();
         break;
      case 225:
         result = Screen1.lambda199();
         break;
      case 226:
         result = Screen1.lambda200();
         break;
      // A8$Click at 227 follows lambda193 to lambda200 at 219 to 226. The A5, A2, PlusMinus, Xsqr,
      // A9, A6 and A3 handlers below each follow four or more lambda cases in the same way.
      case 227:
         result = this.$main.A8$Click();
         break;
      case 228:
         result = Screen1.lambda201();
         break;
      case 229:
         result = Screen1.lambda202();
         break;
      case 230:
         result = Screen1.lambda203();
         break;
      case 231:
         result = Screen1.lambda204();
         break;
      case 232:
         result = this.$main.A5$Click();
         break;
      case 233:
         result = Screen1.lambda205();
         break;
      case 234:
         result = Screen1.lambda206();
         break;
      case 235:
         result = Screen1.lambda207();
         break;
      case 236:
         result = Screen1.lambda208();
         break;
      case 237:
         result = this.$main.A2$Click();
         break;
      case 238:
         result = this.$main.A2$LongClick();
         break;
      case 239:
         result = Screen1.lambda209();
         break;
      case 240:
         result = Screen1.lambda210();
         break;
      case 241:
         result = Screen1.lambda211();
         break;
      case 242:
         result = Screen1.lambda212();
         break;
      case 243:
         result = this.$main.PlusMinus$Click();
         break;
      case 244:
         result = Screen1.lambda213();
         break;
      case 245:
         result = Screen1.lambda214();
         break;
      case 246:
         result = Screen1.lambda215();
         break;
      case 247:
         result = Screen1.lambda216();
         break;
      case 248:
         result = this.$main.Xsqr$Click();
         break;
      case 249:
         result = Screen1.lambda217();
         break;
      case 250:
         result = Screen1.lambda218();
         break;
      case 251:
         result = Screen1.lambda219();
         break;
      case 252:
         result = Screen1.lambda220();
         break;
      case 253:
         result = Screen1.lambda221();
         break;
      case 254:
         result = Screen1.lambda222();
         break;
      case 255:
         result = Screen1.lambda223();
         break;
      case 256:
         result = Screen1.lambda224();
         break;
      case 257:
         result = this.$main.A9$Click();
         break;
      case 258:
         result = Screen1.lambda225();
         break;
      case 259:
         result = Screen1.lambda226();
         break;
      case 260:
         result = Screen1.lambda227();
         break;
      case 261:
         result = Screen1.lambda228();
         break;
      case 262:
         result = this.$main.A6$Click();
         break;
      case 263:
         result = Screen1.lambda229();
         break;
      case 264:
         result = Screen1.lambda230();
         break;
      case 265:
         result = Screen1.lambda231();
         break;
      case 266:
         result = Screen1.lambda232();
         break;
      case 267:
         result = this.$main.A3$Click();
         break;
      case 268:
         result = this.$main.A3$LongClick();
         break;
      case 269:
         result = Screen1.lambda233();
         break;
      case 270:
         result = Screen1.lambda234();
         break;
      case 271:
         result = Screen1.lambda235();
         break;
      case 272:
         result = Screen1.lambda236();
         break;
      // Decimal$Click at 273 and pi$Click at 278 are each preceded by four lambda cases, 269 to
      // 272 and 274 to 277.
      case 273:
         result = this.$main.Decimal$Click();
         break;
      case 274:
         result = Screen1.lambda237();
         break;
      case 275:
         result = Screen1.lambda238();
         break;
      case 276:
         result = Screen1.lambda239();
         break;
      case 277:
         result = Screen1.lambda240();
         break;
      case 278:
         result = this.$main.pi$Click();
         break;
      case 279:
         result = Screen1.lambda241();
         break;
      case 280:
         result = Screen1.lambda242();
         break;
      case 281:
         result = Screen1.lambda243();
         break;
      case 282:
         result = Screen1.lambda244();
         break;
      case 283:
         result = Screen1.lambda245();
         break;
      case 284:
         result = Screen1.lambda246();
         break;
      case 285:
         result = Screen1.lambda247();
         break;
      case 286:
         result = Screen1.lambda248();
         break;
      // Divide$Click at 287 follows eight lambda cases, 279 to 286. Multiply$Click at 292,
      // Minus$Click at 297 and Plus$Click at 302 then come five selectors apart, with four
      // in-order lambda cases between each pair.
      case 287:
         result = this.$main.Divide$Click();
         break;
      case 288:
         result = Screen1.lambda249();
         break;
      case 289:
         result = Screen1.lambda250();
         break;
      case 290:
         result = Screen1.lambda251();
         break;
      case 291:
         result = Screen1.lambda252();
         break;
      case 292:
         result = this.$main.Multiply$Click();
         break;
      case 293:
         result = Screen1.lambda253();
         break;
      case 294:
         result = Screen1.lambda254();
         break;
      case 295:
         result = Screen1.lambda255();
         break;
      case 296:
         result = Screen1.lambda256();
         break;
      case 297:
         result = this.$main.Minus$Click();
         break;
      case 298:
         result = Screen1.lambda257();
         break;
      case 299:
         result = Screen1.lambda258();
         break;
      case 300:
         result = Screen1.lambda259();
         break;
      case 301:
         result = Screen1.lambda260();
         break;
      case 302:
         result = this.$main.Plus$Click();
         break;
      case 303:
         result = Screen1.lambda261();
         break;
      case 304:
         result = Screen1.lambda262();
         break;
      case 305:
         result = Screen1.lambda263();
         break;
      case 306:
         result = Screen1.lambda264();
         break;
      case 307:
         result = Screen1.lambda265();
         break;
      case 308:
         result = Screen1.lambda266();
         break;
      // ButtonClear$Click at 309 follows the six lambda cases 303 to 308, which reach lambda261 to
      // lambda266.
      case 309:
         result = this.$main.ButtonClear$Click();
         break;
      case 310:
         result = Screen1.lambda267();
         break;
      case 311:
         result = Screen1.lambda268();
         break;
      case 312:
         result = Screen1.lambda269();
         break;
      case 313:
         result = Screen1.lambda270();
         break;
      case 314:
         result = Screen1.lambda271();
         break;
      case 315:
         result = Screen1.lambda272();
         break;
      // Selectors 316 to 331 alternate two lambda cases with one $Changed handler: english at 316,
      // French at 319, German at 322, spanish at 325, Italian at 328 and Dog at 331.
      case 316:
         result = this.$main.english$Changed();
         break;
      case 317:
         result = Screen1.lambda273();
         break;
      case 318:
         result = Screen1.lambda274();
         break;
      case 319:
         result = this.$main.French$Changed();
         break;
      case 320:
         result = Screen1.lambda275();
         break;
      case 321:
         result = Screen1.lambda276();
         break;
      case 322:
         result = this.$main.German$Changed();
         break;
      case 323:
         result = Screen1.lambda277();
         break;
      case 324:
         result = Screen1.lambda278();
         break;
      case 325:
         result = this.$main.spanish$Changed();
         break;
      case 326:
         result = Screen1.lambda279();
         break;
      case 327:
         result = Screen1.lambda280();
         break;
      case 328:
         result = this.$main.Italian$Changed();
         break;
      case 329:
         result = Screen1.lambda281();
         break;
      case 330:
         result = Screen1.lambda282();
         break;
      case 331:
         result = this.$main.Dog$Changed();
         break;
      case 332:
         result = Screen1.lambda283();
         break;
      case 333:
         result = Screen1.lambda284();
         break;
      case 334:
         result = Screen1.lambda285();
         break;
      case 335:
         result = Screen1.lambda286();
         break;
      case 336:
         result = Screen1.lambda287();
         break;
      case 337:
         result = Screen1.lambda288();
         break;
      case 338:
         result = Screen1.lambda289();
         break;
      case 339:
         result = Screen1.lambda290();
         break;
      // chkBadTip$Changed at 340, chkMedtip$Changed at 343 and chkGoodTip$Changed at 346 follow
      // the same two-lambda spacing, after the eight lambda cases 332 to 339.
      case 340:
         result = this.$main.chkBadTip$Changed();
         break;
      case 341:
         result = Screen1.lambda291();
         break;
      case 342:
         result = Screen1.lambda292();
         break;
      case 343:
         result = this.$main.chkMedtip$Changed();
         break;
      case 344:
         result = Screen1.lambda293();
         break;
      case 345:
         result = Screen1.lambda294();
         break;
      case 346:
         result = this.$main.chkGoodTip$Changed();
         break;
      case 347:
         result = Screen1.lambda295();
         break;
      case 348:
         result = Screen1.lambda296();
         break;
      case 349:
         result = Screen1.lambda297();
         break;
      case 350:
         result = Screen1.lambda298();
         break;
      // BtnUp$Click at 351 and BtnDown$Click at 356 are five selectors apart, with lambda299 to
      // lambda302 between them.
      case 351:
         result = this.$main.BtnUp$Click();
         break;
      case 352:
         result = Screen1.lambda299();
         break;
      case 353:
         result = Screen1.lambda300();
         break;
      case 354:
         result = Screen1.lambda301();
         break;
      case 355:
         result = Screen1.lambda302();
         break;
      case 356:
         result = this.$main.BtnDown$Click();
         break;
      case 357:
         result = Screen1.lambda303();
         break;
      case 358:
         result = Screen1.lambda304();
         break;
      case 359:
         result = Screen1.lambda305();
         break;
      case 360:
         result = Screen1.lambda306();
         break;
      case 361:
         result = Screen1.lambda307();
         break;
      case 362:
         result = Screen1.lambda308();
         break;
      case 363:
         result = Screen1.lambda309();
         break;
      case 364:
         result = Screen1.lambda310();
         break;
      case 365:
         result = Screen1.lambda311();
         break;
      case 366:
         result = Screen1.lambda312();
         break;
      case 367:
         result = Screen1.lambda313();
         break;
      case 368:
         result = Screen1.lambda314();
         break;
      case 369:
         result = Screen1.lambda315();
         break;
      case 370:
         result = Screen1.lambda316();
         break;
      case 371:
         result = Screen1.lambda317();
         break;
      case 372:
         result = Screen1.lambda318();
         break;
      case 373:
         result = Screen1.lambda319();
         break;
      case 374:
         result = Screen1.lambda320();
         break;
      // btnCalcTipTotal$Click at 375 follows the run 357 to 374, which reaches lambda303 through
      // lambda320 one for one.
      case 375:
         result = this.$main.btnCalcTipTotal$Click();
         break;
      case 376:
         result = Screen1.lambda321();
         break;
      case 377:
         result = Screen1.lambda322();
         break;
      case 378:
         result = Screen1.lambda323();
         break;
      case 379:
         result = Screen1.lambda324();
         break;
      case 380:
         result = Screen1.lambda325();
         break;
      case 381:
         result = Screen1.lambda326();
         break;
      case 382:
         result = Screen1.lambda327();
         break;
      case 383:
         result = Screen1.lambda328();
         break;
      case 384:
         result = Screen1.lambda329();
         break;
      case 385:
         result = Screen1.lambda330();
         break;
      case 386:
         result = Screen1.lambda331();
         break;
      case 387:
         result = Screen1.lambda332();
         break;
      // f2c_equal$Click at 388 and c2f_equal$Click at 391 are separated by lambda333 and lambda334
      // at 389 and 390.
      case 388:
         result = this.$main.f2c_equal$Click();
         break;
      case 389:
         result = Screen1.lambda333();
         break;
      case 390:
         result = Screen1.lambda334();
         break;
      case 391:
         result = this.$main.c2f_equal$Click();
         break;
      case 392:
         result = Screen1.lambda335();
         break;
      case 393:
         result = Screen1.lambda336();
         break;
      case 394:
         result = Screen1.lambda337();
         break;
      case 395:
         result = Screen1.lambda338();
         break;
      case 396:
         result = Screen1.lambda339();
         break;
      case 397:
         result = Screen1.lambda340();
         break;
      case 398:
         result = Screen1.lambda341();
         break;
      case 399:
         result = Screen1.lambda342();
         break;
      case 400:
         result = Screen1.lambda343();
         break;
      case 401:
         result = Screen1.lambda344();
         break;
      case 402:
         result = Screen1.lambda345();
         break;
      case 403:
         result = Screen1.lambda346();
         break;
      case 404:
         result = Screen1.lambda347();
         break;
      case 405:
         result = Screen1.lambda348();
         break;
      case 406:
         result = Screen1.lambda349();
         break;
      case 407:
         result = Screen1.lambda350();
         break;
      case 408:
         result = Screen1.lambda351();
         break;
      case 409:
         result = Screen1.lambda352();
         break;
      case 410:
         result = Screen1.lambda353();
         break;
      case 411:
         result = Screen1.lambda354();
         break;
      case 412:
         result = Screen1.lambda355();
         break;
      case 413:
         result = Screen1.lambda356();
         break;
      case 414:
         result = Screen1.lambda357();
         break;
      case 415:
         result = Screen1.lambda358();
         break;
      case 416:
         result = Screen1.lambda359();
         break;
      case 417:
         result = Screen1.lambda360();
         break;
      // Calc_ppm$Click at 418 ends the in-order run 392 to 417 (lambda335 to lambda360).
      // ButResetPercent$Click at 423 follows after four more lambda cases.
      case 418:
         result = this.$main.Calc_ppm$Click();
         break;
      case 419:
         result = Screen1.lambda361();
         break;
      case 420:
         result = Screen1.lambda362();
         break;
      case 421:
         result = Screen1.lambda363();
         break;
      case 422:
         result = Screen1.lambda364();
         break;
      case 423:
         result = this.$main.ButResetPercent$Click();
         break;
      case 424:
         result = Screen1.lambda365();
         break;
      case 425:
         result = Screen1.lambda366();
         break;
      case 426:
         result = Screen1.lambda367();
         break;
      case 427:
         result = Screen1.lambda368();
         break;
      case 428:
         result = Screen1.lambda369();
         break;
      case 429:
         result = Screen1.lambda370();
         break;
      case 430:
         result = Screen1.lambda371();
         break;
      case 431:
         result = Screen1.lambda372();
         break;
      case 432:
         result = Screen1.lambda373();
         break;
      case 433:
         result = Screen1.lambda374();
         break;
      case 434:
         result = Screen1.lambda375();
         break;
      case 435:
         result = Screen1.lambda376();
         break;
      case 436:
         result = Screen1.lambda377();
         break;
      case 437:
         result = Screen1.lambda378();
         break;
      case 438:
         result = Screen1.lambda379();
         break;
      case 439:
         result = Screen1.lambda380();
         break;
      case 440:
         result = Screen1.lambda381();
         break;
      case 441:
         result = Screen1.lambda382();
         break;
      case 442:
         result = Screen1.lambda383();
         break;
      case 443:
         result = Screen1.lambda384();
         break;
      case 444:
         result = Screen1.lambda385();
         break;
      case 445:
         result = Screen1.lambda386();
         break;
      case 446:
         result = Screen1.lambda387();
         break;
      case 447:
         result = Screen1.lambda388();
         break;
      case 448:
         result = Screen1.lambda389();
         break;
      case 449:
         result = Screen1.lambda390();
         break;
      case 450:
         result = Screen1.lambda391();
         break;
      case 451:
         result = Screen1.lambda392();
         break;
      case 452:
         result = Screen1.lambda393();
         break;
      case 453:
         result = Screen1.lambda394();
         break;
      case 454:
         result = Screen1.lambda395();
         break;
      case 455:
         result = Screen1.lambda396();
         break;
      case 456:
         result = Screen1.lambda397();
         break;
      case 457:
         result = Screen1.lambda398();
         break;
      case 458:
         result = Screen1.lambda399();
         break;
      case 459:
         result = Screen1.lambda400();
         break;
      case 460:
         result = Screen1.lambda401();
         break;
      case 461:
         result = Screen1.lambda402();
         break;
      case 462:
         result = Screen1.lambda403();
         break;
      case 463:
         result = Screen1.lambda404();
         break;
      case 464:
         result = Screen1.lambda405();
         break;
      case 465:
         result = Screen1.lambda406();
         break;
      case 466:
         result = Screen1.lambda407();
         break;
      case 467:
         result = Screen1.lambda408();
         break;
      case 468:
         result = Screen1.lambda409();
         break;
      case 469:
         result = Screen1.lambda410();
         break;
      case 470:
         result = Screen1.lambda411();
         break;
      case 471:
         result = Screen1.lambda412();
         break;
      case 472:
         result = Screen1.lambda413();
         break;
      case 473:
         result = Screen1.lambda414();
         break;
      // Reset$Click at 474 ends the in-order run 424 to 473, which reaches lambda365 to lambda414.
      case 474:
         result = this.$main.Reset$Click();
         break;
      case 475:
         result = Screen1.lambda415();
         break;
      case 476:
         result = Screen1.lambda416();
         break;
      case 477:
         result = Screen1.lambda417();
         break;
      case 478:
         result = Screen1.lambda418();
         break;
      case 479:
         result = Screen1.lambda419();
         break;
      // Selectors 480 to 482 reach lambda421, lambda422 and then lambda420, so the lowest number
      // of the three comes last.
      case 480:
         result = Screen1.lambda421();
         break;
      case 481:
         result = Screen1.lambda422();
         break;
      case 482:
         result = Screen1.lambda420();
         break;
      case 483:
         result = Screen1.lambda423();
         break;
      case 484:
         result = Screen1.lambda424();
         break;
      case 485:
         result = Screen1.lambda425();
         break;
      case 486:
         result = Screen1.lambda426();
         break;
      case 487:
         result = Screen1.lambda427();
         break;
      case 488:
         result = Screen1.lambda428();
         break;
      case 489:
         result = Screen1.lambda429();
         break;
      case 490:
         result = Screen1.lambda430();
         break;
      case 491:
         result = Screen1.lambda431();
         break;
      // Selectors 492 to 494 reach lambda433, lambda434 and lambda432. Selectors 496 to 498 repeat
      // that shape with lambda437, lambda438 and lambda436.
      case 492:
         result = Screen1.lambda433();
         break;
      case 493:
         result = Screen1.lambda434();
         break;
      case 494:
         result = Screen1.lambda432();
         break;
      case 495:
         result = Screen1.lambda435();
         break;
      case 496:
         result = Screen1.lambda437();
         break;
      case 497:
         result = Screen1.lambda438();
         break;
      case 498:
         result = Screen1.lambda436();
         break;
      // Button1$Click at 499 and CheckBox1$Changed at 502 bracket lambda439 and lambda440.
      case 499:
         result = this.$main.Button1$Click();
         break;
      case 500:
         result = Screen1.lambda439();
         break;
      case 501:
         result = Screen1.lambda440();
         break;
      case 502:
         result = this.$main.CheckBox1$Changed();
         break;
      case 503:
         result = Screen1.lambda441();
         break;
      case 504:
         result = Screen1.lambda442();
         break;
      case 505:
         result = Screen1.lambda443();
         break;
      case 506:
         result = Screen1.lambda444();
         break;
      case 507:
         result = Screen1.lambda445();
         break;
      case 508:
         result = Screen1.lambda446();
         break;
      case 509:
         result = Screen1.lambda447();
         break;
      case 510:
         result = Screen1.lambda448();
         break;
      case 511:
         result = Screen1.lambda449();
         break;
      case 512:
         result = Screen1.lambda450();
         break;
      case 513:
         result = Screen1.lambda451();
         break;
      case 514:
         result = Screen1.lambda452();
         break;
      case 515:
         result = Screen1.lambda453();
         break;
      case 516:
         result = Screen1.lambda454();
         break;
      // ListPicker2$AfterPicking at 517 is a zero-argument instance call, like the ListPicker1
      // handler at 172.
      case 517:
         result = this.$main.ListPicker2$AfterPicking();
         break;
      case 518:
         result = Screen1.lambda455();
         break;
      case 519:
         result = Screen1.lambda456();
         break;
      case 520:
         result = Screen1.lambda457();
         break;
      case 521:
         result = Screen1.lambda458();
         break;
      case 522:
         result = Screen1.lambda459();
         break;
      case 523:
         result = Screen1.lambda460();
         break;
      case 524:
         result = Screen1.lambda461();
         break;
      case 525:
         result = Screen1.lambda462();
         break;
      case 526:
         result = Screen1.lambda463();
         break;
      case 527:
         result = Screen1.lambda464();
         break;
      case 528:
         result = Screen1.lambda465();
         break;
      case 529:
         result = Screen1.lambda466();
         break;
      case 530:
         result = Screen1.lambda467();
         break;
      case 531:
         result = Screen1.lambda468();
         break;
      case 532:
         result = Screen1.lambda469();
         break;
      case 533:
         result = Screen1.lambda470();
         break;
      case 534:
         result = Screen1.lambda471();
         break;
      case 535:
         result = Screen1.lambda472();
         break;
      case 536:
         result = Screen1.lambda473();
         break;
      case 537:
         result = Screen1.lambda474();
         break;
      case 538:
         result = Screen1.lambda475();
         break;
      case 539:
         result = Screen1.lambda476();
         break;
      case 540:
         result = Screen1.lambda477();
         break;
      case 541:
         result = Screen1.lambda478();
         break;
      case 542:
         result = Screen1.lambda479();
         break;
      case 543:
         result = Screen1.lambda480();
         break;
      case 544:
         result = Screen1.lambda481();
         break;
      case 545:
         result = Screen1.lambda482();
         break;
      case 546:
         result = Screen1.lambda483();
         break;
      case 547:
         result = Screen1.lambda484();
         break;
      case 548:
         result = Screen1.lambda485();
         break;
      case 549:
         result = Screen1.lambda486();
         break;
      case 550:
         result = Screen1.lambda487();
         break;
      case 551:
         result = Screen1.lambda488();
         break;
      case 552:
         result = Screen1.lambda489();
         break;
      case 553:
         result = Screen1.lambda490();
         break;
      case 554:
         result = Screen1.lambda491();
         break;
      case 555:
         result = Screen1.lambda492();
         break;
      case 556:
         result = Screen1.lambda493();
         break;
      case 557:
         result = Screen1.lambda494();
         break;
      case 558:
         result = Screen1.lambda495();
         break;
      case 559:
         result = Screen1.lambda496();
         break;
      case 560:
         result = Screen1.lambda497();
         break;
      case 561:
         result = Screen1.lambda498();
         break;
      case 562:
         result = Screen1.lambda499();
         break;
      case 563:
         result = Screen1.lambda500();
         break;
      case 564:
         result = Screen1.lambda501();
         break;
      case 565:
         result = Screen1.lambda502();
         break;
      case 566:
         result = Screen1.lambda503();
         break;
      case 567:
         result = Screen1.lambda504();
         break;
      case 568:
         result = Screen1.lambda505();
         break;
      case 569:
         result = Screen1.lambda506();
         break;
      case 570:
         result = Screen1.lambda507();
         break;
      // Selectors 571 to 573 reach lambda509, lambda510 and lambda508, another case where the
      // lowest number comes last.
      case 571:
         result = Screen1.lambda509();
         break;
      case 572:
         result = Screen1.lambda510();
         break;
      case 573:
         result = Screen1.lambda508();
         break;
      case 574:
         result = Screen1.lambda511();
         break;
      case 575:
         result = Screen1.lambda512();
         break;
      case 576:
         result = Screen1.lambda513();
         break;
      case 577:
         result = Screen1.lambda514();
         break;
      case 578:
         result = Screen1.lambda515();
         break;
      case 579:
         result = Screen1.lambda516();
         break;
      case 580:
         result = Screen1.lambda517();
         break;
      case 581:
         result = Screen1.lambda518();
         break;
      case 582:
         result = Screen1.lambda519();
         break;
      case 583:
         result = Screen1.lambda520();
         break;
      // sqrsqrButton$Click at 584 ends the in-order run that starts at 574 with lambda511.
      case 584:
         result = this.$main.sqrsqrButton$Click();
         break;
      case 585:
         result = Screen1.lambda521();
         break;
      case 586:
         result = Screen1.lambda522();
         break;
      case 587:
         result = Screen1.lambda523();
         break;
      case 588:
         result = Screen1.lambda524();
         break;
      case 589:
         result = Screen1.lambda525();
         break;
      case 590:
         result = Screen1.lambda526();
         break;
      case 591:
         result = Screen1.lambda527();
         break;
      case 592:
         result = Screen1.lambda528();
         break;
      case 593:
         result = Screen1.lambda529();
         break;
      case 594:
         result = Screen1.lambda530();
         break;
      case 595:
         result = Screen1.lambda531();
         break;
      case 596:
         result = Screen1.lambda532();
         break;
      case 597:
         result = Screen1.lambda533();
         break;
      case 598:
         result = Screen1.lambda534();
         break;
      case 599:
         result = Screen1.lambda535();
         break;
      case 600:
         result = Screen1.lambda536();
         break;
      case 601:
         result = Screen1.lambda537();
         break;
      case 602:
         result = Screen1.lambda538();
         break;
      case 603:
         result = Screen1.lambda539();
         break;
      case 604:
         result = Screen1.lambda540();
         break;
      case 605:
         result = Screen1.lambda541();
         break;
      case 606:
         result = Screen1.lambda542();
         break;
      case 607:
         result = Screen1.lambda543();
         break;
      case 608:
         result = Screen1.lambda544();
         break;
      case 609:
         result = Screen1.lambda545();
         break;
      case 610:
         result = Screen1.lambda546();
         break;
      case 611:
         result = Screen1.lambda547();
         break;
      case 612:
         result = Screen1.lambda548();
         break;
      case 613:
         result = Screen1.lambda549();
         break;
      case 614:
         result = Screen1.lambda550();
         break;
      case 615:
         result = Screen1.lambda551();
         break;
      case 616:
         result = Screen1.lambda552();
         break;
      case 617:
         result = Screen1.lambda553();
         break;
      case 618:
         result = Screen1.lambda554();
         break;
      case 619:
         result = Screen1.lambda555();
         break;
      case 620:
         result = Screen1.lambda556();
         break;
      case 621:
         result = Screen1.lambda557();
         break;
      case 622:
         result = Screen1.lambda558();
         break;
      case 623:
         result = Screen1.lambda559();
         break;
      case 624:
         result = Screen1.lambda560();
         break;
      case 625:
         result = Screen1.lambda561();
         break;
      case 626:
         result = Screen1.lambda562();
         break;
      case 627:
         result = Screen1.lambda563();
         break;
      case 628:
         result = Screen1.lambda564();
         break;
      case 629:
         result = Screen1.lambda565();
         break;
      case 630:
         result = Screen1.lambda566();
         break;
      case 631:
         result = Screen1.lambda567();
         break;
      case 632:
         result = Screen1.lambda568();
         break;
      case 633:
         result = Screen1.lambda569();
         break;
      case 634:
         result = Screen1.lambda570();
         break;
      case 635:
         result = Screen1.lambda571();
         break;
      case 636:
         result = Screen1.lambda572();
         break;
      case 637:
         result = Screen1.lambda573();
         break;
      case 638:
         result = Screen1.lambda574();
         break;
      case 639:
         result = Screen1.lambda575();
         break;
      case 640:
         result = Screen1.lambda576();
         break;
      case 641:
         result = Screen1.lambda577();
         break;
      // Selectors 642 to 648 reach lambda579, 581, 583, 584, 582, 580 and 578: odd numbers
      // ascending, then 584, then even numbers descending. Selectors 703 to 710 further down have
      // the same shape.
      case 642:
         result = Screen1.lambda579();
         break;
      case 643:
         result = Screen1.lambda581();
         break;
      case 644:
         result = Screen1.lambda583();
         break;
      case 645:
         result = Screen1.lambda584();
         break;
      case 646:
         result = Screen1.lambda582();
         break;
      case 647:
         result = Screen1.lambda580();
         break;
      case 648:
         result = Screen1.lambda578();
         break;
      // From 649 the instance handlers come close together: BtnRunTimer$Click at 649,
      // BtnElectReset$Click at 652, ButtonElectric$Click at 657, gg4000btn$Click at 660 and
      // click2callbtn$Click at 663.
      case 649:
         result = this.$main.BtnRunTimer$Click();
         break;
      case 650:
         result = Screen1.lambda585();
         break;
      case 651:
         result = Screen1.lambda586();
         break;
      case 652:
         result = this.$main.BtnElectReset$Click();
         break;
      case 653:
         result = Screen1.lambda587();
         break;
      case 654:
         result = Screen1.lambda588();
         break;
      case 655:
         result = Screen1.lambda589();
         break;
      case 656:
         result = Screen1.lambda590();
         break;
      case 657:
         result = this.$main.ButtonElectric$Click();
         break;
      case 658:
         result = Screen1.lambda591();
         break;
      case 659:
         result = Screen1.lambda592();
         break;
      case 660:
         result = this.$main.gg4000btn$Click();
         break;
      case 661:
         result = Screen1.lambda593();
         break;
      case 662:
         result = Screen1.lambda594();
         break;
      case 663:
         result = this.$main.click2callbtn$Click();
         break;
      case 664:
         result = Screen1.lambda595();
         break;
      case 665:
         result = Screen1.lambda596();
         break;
      case 666:
         result = Screen1.lambda597();
         break;
      case 667:
         result = Screen1.lambda598();
         break;
      case 668:
         result = Screen1.lambda599();
         break;
      case 669:
         result = Screen1.lambda600();
         break;
      case 670:
         result = Screen1.lambda601();
         break;
      case 671:
         result = Screen1.lambda602();
         break;
      case 672:
         result = Screen1.lambda603();
         break;
      case 673:
         result = Screen1.lambda604();
         break;
      case 674:
         result = Screen1.lambda605();
         break;
      case 675:
         result = Screen1.lambda606();
         break;
      case 676:
         result = Screen1.lambda607();
         break;
      case 677:
         result = Screen1.lambda608();
         break;
      case 678:
         result = Screen1.lambda609();
         break;
      case 679:
         result = Screen1.lambda610();
         break;
      case 680:
         result = Screen1.lambda611();
         break;
      case 681:
         result = Screen1.lambda612();
         break;
      case 682:
         result = Screen1.lambda613();
         break;
      case 683:
         result = Screen1.lambda614();
         break;
      case 684:
         result = Screen1.lambda615();
         break;
      case 685:
         result = Screen1.lambda616();
         break;
      case 686:
         result = Screen1.lambda617();
         break;
      case 687:
         result = Screen1.lambda618();
         break;
      case 688:
         result = Screen1.lambda619();
         break;
      case 689:
         result = Screen1.lambda620();
         break;
      case 690:
         result = Screen1.lambda621();
         break;
      case 691:
         result = Screen1.lambda622();
         break;
      // There is a gap at 692. Notifier1$AfterTextInput takes one argument, and apply1 dispatches
      // it.
      case 693:
         result = Screen1.lambda623();
         break;
      case 694:
         result = Screen1.lambda624();
         break;
      // There is a gap at 695. SpeechRecognizer1$AfterGettingText is likewise a one-argument case
      // in apply1.
      case 696:
         result = Screen1.lambda625();
         break;
      case 697:
         result = Screen1.lambda626();
         break;
      // Clock1$Timer at 698 and Clock2$Timer at 711 are zero-argument instance calls, separated by
      // the cases that reach lambda627 to lambda638.
      case 698:
         result = this.$main.Clock1$Timer();
         break;
      case 699:
         result = Screen1.lambda627();
         break;
      case 700:
         result = Screen1.lambda628();
         break;
      case 701:
         result = Screen1.lambda629();
         break;
      case 702:
         result = Screen1.lambda630();
         break;
      case 703:
         result = Screen1.lambda631();
         break;
      // Selectors 704 to 710 reach lambda633, 635, 637, 638, 636, 634 and 632, the nested shape
      // described for 642 to 648.
      case 704:
         result = Screen1.lambda633();
         break;
      case 705:
         result = Screen1.lambda635();
         break;
      case 706:
         result = Screen1.lambda637();
         break;
      case 707:
         result = Screen1.lambda638();
         break;
      case 708:
         result = Screen1.lambda636();
         break;
      case 709:
         result = Screen1.lambda634();
         break;
      case 710:
         result = Screen1.lambda632();
         break;
      case 711:
         result = this.$main.Clock2$Timer();
         break;
      case 712:
         result = Screen1.lambda639();
         break;
      case 713:
         result = Screen1.lambda640();
         break;
      case 714:
         result = Screen1.lambda641();
         break;
      // 715 is the highest selector in any switch of this class.
      case 715:
         result = Screen1.lambda642();
         break;
      // Any selector not listed goes to ModuleBody.apply0 unchanged. That includes every selector
      // below 15 and the one-argument ones such as 23 or 692.
      default:
         result = super.apply0(method);
      }

      // Returns the chosen target's result without conversion. Selector 16 is the one case where
      // the value comes from this method rather than the callee.
      return result;
   }

   /**
    * Decides whether a zero-argument call on proc is accepted and, if so, records it in context.
    * The accepted selectors line up with apply0's, gaps included. The method never reads $main or
    * runs a target, so a match can succeed while the instance is unset; that only shows up when
    * apply0 runs.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // 0 means the call is accepted. Any other value can only come from the default branch, as
      // whatever the inherited match0 returns.
      int result;
      switch(proc.selector) {
      // Each case body in this switch is the same three assignments. The per-selector cases exist
      // so that only selectors with a zero-argument target are accepted here and everything else
      // is left to the inherited method.
      case 15:
         // Records which procedure the context refers to. In the other match methods this is
         // written after the argument values.
         context.proc = proc;
         // pc holds the argument count: 0 here, 1 in match1, 2 in match2 and 4 in match4.
         context.pc = 0;
         // With zero arguments there is nothing whose type could be wrong, so none of these cases
         // has a rejection branch.
         result = 0;
         break;
      // Selector 16 is matched like the lambda cases, even though apply0 runs $define for it.
      case 16:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // No case 23 here either. A zero-argument call with selector 23 falls to the inherited
      // match0, while match1 accepts that selector with one argument.
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 26 is absent for the same reason; match1 accepts it with one argument.
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 41:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 42:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 43:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 44:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 47:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 50:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 51:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 56:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 57:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 58:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 59:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 62:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 63:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 64:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 67:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 79:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 80:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 81:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 82:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 83:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 84:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 85:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 86:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 87:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 88:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 89:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 90:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 91:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 92:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 93:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 94:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 95:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 96:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 97:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 98:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 99:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 100:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 101:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 102:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 103:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 104:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 105:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 106:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 107 is absent because it takes one argument; match1 handles it.
      case 108:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 109:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 110:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 111:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 112:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 113:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 114:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 115:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 116 is absent; it is a one-argument selector in match1.
      case 117:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 118:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 119:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 120:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 121:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selectors 122 and 123 are both absent here and present in match1.
      case 124:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 125:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 126:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 127:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 128:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 129:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 130:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 131:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 132:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 133:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 134:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 135:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 136:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 137:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 138:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 139:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 140:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 141 is absent; match1 accepts it with its single argument.
      case 142:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 143:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 144:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 145:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 146:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 147:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 148:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 149:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 150 is absent; match1 accepts it with its single argument.
      case 151:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 152:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 153:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 154:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 155:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 156:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 157:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 158:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 159:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 160:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 161:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 162:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 163:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 164:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 165:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 166:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 167:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 168:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 169, which reaches Screen1$Initialize in apply0, matches even while $main is
      // null, because matching only writes to context.
      case 169:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 170:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 171:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 172:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 173:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 174:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 175:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 176:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 177:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 178:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 179:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 180:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 181:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 182:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 183:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 184:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 185:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 186:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 187:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 188:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 189:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 190:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 191:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 192:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 193:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 194:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 195:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 196:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 197:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 198:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 199:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 200:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 201:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 202:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 203:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 204:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 205:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 206:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 207:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 208:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 209:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 210:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 211:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 212:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 213:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 214:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 215:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 216:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 217:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 218:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 219:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 220:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 221:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 222:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 223:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 224:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 225:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 226:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 227:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 228:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 229:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 230:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 231:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 232:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 233:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 234:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 235:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 236:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 237:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 238:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 239:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 240:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 241:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 242:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 243:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 244:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 245:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 246:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 247:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 248:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 249:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 250:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 251:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 252:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 253:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 254:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 255:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 256:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 257:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 258:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 259:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 260:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 261:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 262:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 263:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 264:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 265:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 266:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 267:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 268:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 269:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 270:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 271:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 272:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 273:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 274:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 275:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 276:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 277:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 278:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 279:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 280:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 281:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 282:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 283:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 284:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 285:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 286:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 287:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 288:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 289:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 290:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 291:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 292:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 293:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 294:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 295:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 296:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 297:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 298:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 310:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 311:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 312:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 313:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 314:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 315:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 316:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 317:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 318:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 319:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 320:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 321:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 322:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 323:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 324:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 325:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 326:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 327:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 328:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 329:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 330:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 331:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 332:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 333:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 334:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 335:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 336:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 337:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 338:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 339:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 340:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 341:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 342:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 343:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 344:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 345:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 346:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 347:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 348:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 349:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 350:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 351:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 352:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 353:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 354:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 355:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 356:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 357:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 358:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 359:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 360:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 361:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 362:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 363:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 364:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 365:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 366:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 367:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 368:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 369:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 370:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 371:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 372:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 373:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 374:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 375:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 376:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 377:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 378:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 379:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 380:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 381:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 382:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 383:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 384:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 385:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 386:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 387:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 388:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 389:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 390:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 391:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 392:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 393:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 394:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 395:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 396:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 397:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 398:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 399:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 400:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 401:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 402:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 403:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 404:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 405:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 406:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 407:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 408:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 409:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 410:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 411:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 412:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 413:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 414:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 415:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 416:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 417:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 418:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 419:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 420:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 421:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 422:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 423:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 424:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 425:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 426:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 427:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 428:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 429:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 430:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 431:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 432:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 433:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 434:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 435:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 436:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 437:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 438:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 439:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 440:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 441:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 442:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 443:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 444:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 445:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 446:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 447:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 448:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 449:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 450:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 451:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 452:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 453:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 454:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 455:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 456:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 457:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 458:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 459:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 460:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 461:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 462:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 463:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 464:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 465:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 466:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 467:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 468:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 469:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 470:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 471:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 472:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 473:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 474:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 475:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 476:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 477:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 478:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 479:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 480:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 481:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 482:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 483:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 484:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 485:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 486:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 487:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 488:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 489:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 490:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 491:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 492:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 493:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 494:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 495:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 496:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 497:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 498:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 499:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 500:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 501:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 502:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 503:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 504:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 505:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 506:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 507:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 508:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 509:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 510:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 511:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 512:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 513:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 514:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 515:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 516:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 517:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 518:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 519:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 520:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 521:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 522:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 523:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 524:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 525:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 526:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 527:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 528:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 529:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 530:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 531:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 532:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 533:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 534:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 535:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 536:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 537:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 538:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 539:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 540:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 541:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 542:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 543:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 544:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 545:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 546:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 547:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 548:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 549:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 550:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 551:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 552:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 553:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 554:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 555:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 556:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 557:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 558:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 559:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 560:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 561:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 562:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 563:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 564:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 565:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 566:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 567:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 568:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 569:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 570:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 571:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 572:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 573:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 574:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 575:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 576:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 577:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 578:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 579:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 580:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 581:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 582:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 583:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 584:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 585:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 586:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 587:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 588:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 589:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 590:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 591:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 592:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 593:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 594:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 595:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 596:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 597:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 598:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 599:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 600:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 601:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 602:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 603:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 604:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 605:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 606:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 607:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 608:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 609:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 610:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 611:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 612:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 613:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 614:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 615:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 616:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 617:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 618:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 619:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 620:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 621:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 622:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 623:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 624:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 625:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 626:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 627:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 628:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 629:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 630:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 631:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 632:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 633:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 634:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 635:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 636:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 637:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 638:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 639:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 640:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 641:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 642:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 643:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 644:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 645:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 646:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 647:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 648:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 649:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 650:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 651:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 652:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 653:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 654:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 655:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 656:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 657:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 658:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 659:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 660:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 661:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 662:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 663:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 664:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 665:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 666:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 667:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 668:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 669:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 670:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 671:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 672:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 673:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 674:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 675:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 676:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 677:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 678:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 679:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 680:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 681:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 682:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 683:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 684:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 685:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 686:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 687:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 688:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 689:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 690:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 691:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 692 is absent here; match1 accepts it for Notifier1$AfterTextInput.
      case 693:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 694:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 695 is absent likewise; match1 accepts it for SpeechRecognizer1$AfterGettingText.
      case 696:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 697:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // Selector 698, Clock1$Timer in apply0, needs no argument and so matches without any check.
      case 698:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 699:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 700:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 701:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 702:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 703:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 704:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 705:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 706:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 707:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 708:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 709:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 710:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 711:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 712:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 713:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 714:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // 715, the last zero-argument selector, matches like the rest.
      case 715:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      // This class writes nothing into context for unlisted selectors; ModuleBody.match0 decides
      // the outcome.
      default:
         result = super.match0(proc, context);
      }

      // Returns 0 for every listed selector.
      return result;
   }

   /**
    * Runs a one-argument procedure chosen by method.selector. The low selectors reach Screen1's
    * form-environment and error-reporting methods, with a Symbol cast where the callee needs one.
    * Selectors 23 to 150 reach the one-argument lambdas that apply0 skips, and 692 and 695 pass
    * the argument to two event handlers. Cases whose callee result is not used return
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector 1 passes the argument untouched to androidLogForm. Nothing from that call is
      // kept, so the case returns Values.empty.
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // Selector 3 is the one-argument form of lookup-in-form-environment; apply2 handles the same
      // selector when a second argument is given.
      case 3:
         Symbol lookupSymbol;
         try {
            // A null argument passes this cast, so the WrongType branch only runs for a non-null
            // object of another class. match1, by contrast, rejects null here because instanceof
            // is false for it.
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // Wraps the ClassCastException with the procedure name and argument position 1, so the
            // error names the call and the bad argument. The name reported is the hyphenated one,
            // not the Java method name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Reached only with a Symbol or null, after the cast succeeded.
         result = this.$main.lookupInFormEnvironment(lookupSymbol);
         break;
      // Selector 5 casts the same way and reports failures under is-bound-in-form-environment,
      // also as position 1.
      case 5:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean from isBoundInFormEnvironment is turned into the shared Boolean.TRUE
         // or Boolean.FALSE, because the method must return an Object.
         result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // Selectors 10, 11 and 12 pass the argument on without any cast and return Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      // For selector 12, match1 accepts only a Screen1 argument, but this case forwards whatever
      // it is given. Only the matching path enforces that type.
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // Selectors 23 to 150 in this method are exactly apply0's gaps, and each reaches a lambda
      // that takes the argument: 23 to lambda7, 107 to lambda85, 150 to lambda129.
      case 23:
         result = Screen1.lambda7(arg);
         break;
      case 26:
         result = Screen1.lambda11(arg);
         break;
      case 107:
         result = Screen1.lambda85(arg);
         break;
      case 116:
         result = Screen1.lambda95(arg);
         break;
      case 122:
         result = Screen1.lambda108(arg);
         break;
      case 123:
         result = Screen1.lambda110(arg);
         break;
      case 141:
         result = Screen1.lambda119(arg);
         break;
      case 150:
         result = Screen1.lambda129(arg);
         break;
      // Selectors 692 and 695 hand the argument to Notifier1$AfterTextInput and
      // SpeechRecognizer1$AfterGettingText on $main and return what those methods return.
      case 692:
         result = this.$main.Notifier1$AfterTextInput(arg);
         break;
      case 695:
         result = this.$main.SpeechRecognizer1$AfterGettingText(arg);
         break;
      // Other selectors go to the inherited apply1, including any zero-argument selector that is
      // called with an argument.
      default:
         result = super.apply1(method, arg);
      }

      // Returns the callee result, the boxed boolean for selector 5, or Values.empty.
      return result;
   }

   /**
    * Accepts one-argument calls for the selectors apply1 handles, storing the argument in
    * context.value1 along with the procedure and pc 1. Selectors 3, 5 and 12 check the argument
    * type first. When that check fails they return -786431 and leave context untouched; every
    * other selector accepts any value, null included.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         // The argument is stored before proc and pc, and all three are written in the same
         // branch, so on success they describe the same call.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 3:
         // Checks in advance the Symbol type that apply1 casts to; a null value fails this test.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            // Rejection code for a bad first argument. match4 returns -786430 to -786428 when a
            // later argument fails, so the code changes with the argument's position.
            result = -786431;
         }
         break;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         // Selector 12 is accepted only for a Screen1 instance, the one check in match1 that is
         // not for Symbol.
         if (value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 26:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 107:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 116:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 122:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 123:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 141:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 150:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Selectors 692 and 695 accept any value, nulls included, and apply1 passes it to their
      // handlers uncast.
      case 692:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 695:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      // Unlisted selectors, among them the zero-argument ones, are left to the inherited match1.
      default:
         result = super.match1(proc, value1, context);
      }

      // 0 for an accepted call, -786431 for a rejected one, or the inherited method's answer.
      return result;
   }

   /**
    * Runs a two-argument procedure: registration and lookup calls on the Screen1 instance. Only
    * the first argument is ever cast, to Symbol, and only for selectors 2, 3 and 6. The second
    * argument is always passed as is, and selectors 7, 9 and 14 cast nothing.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector 2 hands the Symbol and arg2 to addToFormEnvironment and returns Values.empty.
      case 2:
         Symbol addSymbol;
         try {
            addSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // A failure is reported as argument 1 of add-to-form-environment; arg2 is never
            // checked.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addSymbol, arg2);
         result = Values.empty;
         break;
      // The same selector 3 as in apply1, here passing arg2 as the second parameter of a
      // two-parameter lookupInFormEnvironment.
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         break;
      // Selector 6 casts its first argument like selector 2 and hands both arguments to
      // addToGlobalVarEnvironment.
      case 6:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         result = Values.empty;
         break;
      // Selectors 7 and 9 forward both arguments uncast to addToEvents and addToGlobalVars and
      // return Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // Selector 14 is the only two-argument case that returns the callee's result, from
      // lookupHandler.
      case 14:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      // Other selectors go to the inherited apply2.
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts two-argument calls for apply2's selectors, recording both values, the procedure and
    * pc 2. For selectors 2, 3 and 6 only value1 is checked, against Symbol. A failed check returns
    * -786431 before any field is written, and value2 is accepted whatever it is.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         // Both values are stored only after this check passes, so a rejected call leaves context
         // as it was.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            // Same rejection code as match1 uses, since in both cases the first argument is the
            // one that failed.
            result = -786431;
         }
         break;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selectors 7, 9 and 14 accept any pair of values, nulls included.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // Other selectors, such as 1 or 5 called with two arguments, are left to the inherited
      // match2.
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Runs a four-argument procedure. Selector 8 forwards all four values to addToComponents.
    * Selector 13 casts them for dispatchEvent and turns its boolean result into a Boolean object.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      // No casts for selector 8, and the result is Values.empty.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Selector 13 casts in argument order, so the first failing cast decides which position
      // WrongType reports. For example, a Component, a String, an Integer and an Object[] get
      // through the first two casts and fail at arg3, reported as position 3.
      case 13:
         Component component;
         try {
            // Cast 1 of 4. A null passes each of these casts, whereas match4's instanceof tests
            // reject it.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // arg4 must itself be an Object[] array; a list or any other collection fails here and
            // is reported as position 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent returns a boolean, which is turned into Boolean.TRUE or Boolean.FALSE for
         // the Object result.
         result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         // Selectors other than 8 and 13 go to the inherited apply4.
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Accepts four-argument calls: selector 8 takes any values, while 13 checks for a Component, a
    * String, a String and an Object[] in that order. Each value is written into context as soon as
    * its own check passes. A rejection at a later position therefore leaves the earlier values in
    * context while proc and pc stay unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      // Selector 8 writes all four values without checking them, then proc and pc 4.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 13:
         // Worked case: value1 is a Component and value2 is an Integer. value1 is stored, the
         // String test fails, and -786430 is returned with context.value1 already changed.
         if (value1 instanceof Component) {
            context.value1 = value1;
            if (value2 instanceof String) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  // instanceof Object[] is false for null and for anything that is not an object
                  // array, so the event arguments must arrive as a non-null array.
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     // proc and pc are set only once all four checks have passed.
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  } else {
                     // Returned when only value4 fails; it is one above the code returned when
                     // value3 fails.
                     result = -786428;
                  }
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            // -786431 when the very first value is not a Component; in that case nothing at all
            // has been written to context.
            result = -786431;
         }
         break;
      default:
         // Other selectors are left to the inherited match4.
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      // 0 when selector 8 or 13 is accepted, a per-position negative code when 13 is rejected,
      // otherwise the inherited result.
      return result;
   }
}
