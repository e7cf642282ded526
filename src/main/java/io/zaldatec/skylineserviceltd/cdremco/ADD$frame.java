/*
 * Routes calls from the Kawa runtime to the ADD form by the integer selector each ModuleMethod
 * carries. Each call goes either to a static ADD lambda or to a method of the ADD object held in
 * $main. Zero-, one-, two- and four-argument calls each get their own match and apply method, and
 * unlisted selectors go to the ModuleBody superclass. A match method type-checks the arguments,
 * stores them with proc and pc in the CallContext and returns 0, or returns a negative code before
 * proc is set. The apply method then makes the call, casting again and raising WrongType on a bad
 * argument.
 */
package io.zaldatec.skylineserviceltd.cdremco;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures by selector number.
public class ADD$frame extends ModuleBody
{
  /**
   * The ADD instance that several kinds of call depend on: selector 18, the named event handlers
   * in apply0, and every selector in apply1, apply2 and apply4. The lambda cases of apply0 are
   * static and never read it. Nothing in this class assigns it, so it must be set before any of
   * those selectors is applied, or the call ends in a NullPointerException.
   */
  ADD $main;
  
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. Unlike apply1, apply2 and apply4,
   * it declares throws Throwable and has no try block, so exceptions from the lambdas or handlers
   * pass straight out to the caller. Each case other than 18 returns the callee's value as the
   * procedure's result.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors 17 to 259 form one unbroken run here, the same set that match0 accepts. A selector
    // added to one switch must also be added to the other. Otherwise match0 will not claim it, or
    // apply0 will hand it to the superclass.
    switch (paramModuleMethod.selector)
    {
    // Any selector outside 17 to 259 goes to ModuleBody's own apply0. That includes the one-, two-
    // and four-argument selectors, so a zero-argument call to, for example, selector 3 is not
    // handled in this class.
    default: 
      return super.apply0(paramModuleMethod);
    // Selector numbers and lambda numbers do not track each other: 17 calls lambda2 and 19 calls
    // lambda3, while selector 18 between them calls an instance method. The lambda for a selector
    // must therefore be read from its case, not computed from the selector.
    case 17: 
      return ADD.lambda2();
    case 18: 
      // Selector 18 is the only zero-argument case that discards its callee's outcome: whatever
      // $define does, the caller gets Values.empty, Kawa's empty multiple-values result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return ADD.lambda3();
    case 20: 
      return ADD.lambda4();
    // Here the order flips: selector 21 runs lambda6 and 22 runs lambda5. The same swap recurs at
    // 24/25, 32/33, 35/36, 40/41, 43/44, 46/47 and 49/50, so any change to lambda numbering has to
    // be checked pair by pair.
    case 21: 
      return ADD.lambda6();
    case 22: 
      return ADD.lambda5();
    case 23: 
      return ADD.lambda7();
    case 24: 
      return ADD.lambda9();
    case 25: 
      return ADD.lambda8();
    case 26: 
      return ADD.lambda10();
    case 27: 
      return ADD.lambda11();
    case 28: 
      return ADD.lambda12();
    case 29: 
      return ADD.lambda13();
    case 30: 
      return ADD.lambda14();
    case 31: 
      return ADD.lambda15();
    case 32: 
      return ADD.lambda17();
    case 33: 
      return ADD.lambda16();
    case 34: 
      return ADD.lambda18();
    case 35: 
      return ADD.lambda20();
    case 36: 
      return ADD.lambda19();
    case 37: 
      return ADD.lambda21();
    case 38: 
      return ADD.lambda22();
    case 39: 
      return ADD.lambda23();
    case 40: 
      return ADD.lambda25();
    case 41: 
      return ADD.lambda24();
    case 42: 
      return ADD.lambda26();
    case 43: 
      return ADD.lambda28();
    case 44: 
      return ADD.lambda27();
    case 45: 
      return ADD.lambda29();
    case 46: 
      return ADD.lambda31();
    case 47: 
      return ADD.lambda30();
    case 48: 
      return ADD.lambda32();
    case 49: 
      return ADD.lambda34();
    case 50: 
      return ADD.lambda33();
    // From selector 51 the lambda numbers rise by one per selector again, up to 55, which calls
    // lambda39. Selectors 56 to 58 then call methods of $main, and 59 resumes at lambda40, so
    // those three handlers use selectors but no lambda numbers.
    case 51: 
      return ADD.lambda35();
    case 52: 
      return ADD.lambda36();
    case 53: 
      return ADD.lambda37();
    case 54: 
      return ADD.lambda38();
    case 55: 
      return ADD.lambda39();
    case 56: 
      // Selectors 56 to 58 call instance methods on $main instead of static lambdas. They
      // therefore depend on $main being set, and each method's return value is passed back as the
      // call's result.
      return this.$main.ADD$Initialize();
    case 57: 
      // Like Initialize, the back-press handler's return value goes straight back to the caller,
      // without the Values.empty substitution made for selector 18.
      return this.$main.ADD$BackPressed();
    case 58: 
      return this.$main.ADD$TitlebarBackButtonClicked();
    case 59: 
      return ADD.lambda40();
    case 60: 
      return ADD.lambda41();
    case 61: 
      return ADD.lambda42();
    case 62: 
      return ADD.lambda43();
    case 63: 
      return ADD.lambda44();
    case 64: 
      return ADD.lambda45();
    case 65: 
      return ADD.lambda46();
    case 66: 
      return ADD.lambda47();
    case 67: 
      // Selector 67 is another instance handler placed between static lambdas: 66 calls lambda47
      // and 68 continues with lambda48.
      return this.$main.AdMob_Banner1$AdLoaded();
    // For selectors 68 to 173 the lambda number is the selector minus 20; for example, 100 calls
    // lambda80 and 173 calls lambda153. The offset holds only inside this run.
    case 68: 
      return ADD.lambda48();
    case 69: 
      return ADD.lambda49();
    case 70: 
      return ADD.lambda50();
    case 71: 
      return ADD.lambda51();
    case 72: 
      return ADD.lambda52();
    case 73: 
      return ADD.lambda53();
    case 74: 
      return ADD.lambda54();
    case 75: 
      return ADD.lambda55();
    case 76: 
      return ADD.lambda56();
    case 77: 
      return ADD.lambda57();
    case 78: 
      return ADD.lambda58();
    case 79: 
      return ADD.lambda59();
    case 80: 
      return ADD.lambda60();
    case 81: 
      return ADD.lambda61();
    case 82: 
      return ADD.lambda62();
    case 83: 
      return ADD.lambda63();
    case 84: 
      return ADD.lambda64();
    case 85: 
      return ADD.lambda65();
    case 86: 
      return ADD.lambda66();
    case 87: 
      return ADD.lambda67();
    case 88: 
      return ADD.lambda68();
    case 89: 
      return ADD.lambda69();
    case 90: 
      return ADD.lambda70();
    case 91: 
      return ADD.lambda71();
    case 92: 
      return ADD.lambda72();
    case 93: 
      return ADD.lambda73();
    case 94: 
      return ADD.lambda74();
    case 95: 
      return ADD.lambda75();
    case 96: 
      return ADD.lambda76();
    case 97: 
      return ADD.lambda77();
    case 98: 
      return ADD.lambda78();
    case 99: 
      return ADD.lambda79();
    case 100: 
      return ADD.lambda80();
    case 101: 
      return ADD.lambda81();
    case 102: 
      return ADD.lambda82();
    case 103: 
      return ADD.lambda83();
    case 104: 
      return ADD.lambda84();
    case 105: 
      return ADD.lambda85();
    case 106: 
      return ADD.lambda86();
    case 107: 
      return ADD.lambda87();
    case 108: 
      return ADD.lambda88();
    case 109: 
      return ADD.lambda89();
    case 110: 
      return ADD.lambda90();
    case 111: 
      return ADD.lambda91();
    case 112: 
      return ADD.lambda92();
    case 113: 
      return ADD.lambda93();
    case 114: 
      return ADD.lambda94();
    case 115: 
      return ADD.lambda95();
    case 116: 
      return ADD.lambda96();
    case 117: 
      return ADD.lambda97();
    case 118: 
      return ADD.lambda98();
    case 119: 
      return ADD.lambda99();
    case 120: 
      return ADD.lambda100();
    case 121: 
      return ADD.lambda101();
    case 122: 
      return ADD.lambda102();
    case 123: 
      return ADD.lambda103();
    case 124: 
      return ADD.lambda104();
    case 125: 
      return ADD.lambda105();
    case 126: 
      return ADD.lambda106();
    case 127: 
      return ADD.lambda107();
    case 128: 
      return ADD.lambda108();
    case 129: 
      return ADD.lambda109();
    case 130: 
      return ADD.lambda110();
    case 131: 
      return ADD.lambda111();
    case 132: 
      return ADD.lambda112();
    case 133: 
      return ADD.lambda113();
    case 134: 
      return ADD.lambda114();
    case 135: 
      return ADD.lambda115();
    case 136: 
      return ADD.lambda116();
    case 137: 
      return ADD.lambda117();
    case 138: 
      return ADD.lambda118();
    case 139: 
      return ADD.lambda119();
    case 140: 
      return ADD.lambda120();
    case 141: 
      return ADD.lambda121();
    case 142: 
      return ADD.lambda122();
    case 143: 
      return ADD.lambda123();
    case 144: 
      return ADD.lambda124();
    case 145: 
      return ADD.lambda125();
    case 146: 
      return ADD.lambda126();
    case 147: 
      return ADD.lambda127();
    case 148: 
      return ADD.lambda128();
    case 149: 
      return ADD.lambda129();
    case 150: 
      return ADD.lambda130();
    case 151: 
      return ADD.lambda131();
    case 152: 
      return ADD.lambda132();
    case 153: 
      return ADD.lambda133();
    case 154: 
      return ADD.lambda134();
    case 155: 
      return ADD.lambda135();
    case 156: 
      return ADD.lambda136();
    case 157: 
      return ADD.lambda137();
    case 158: 
      return ADD.lambda138();
    case 159: 
      return ADD.lambda139();
    case 160: 
      return ADD.lambda140();
    case 161: 
      return ADD.lambda141();
    case 162: 
      return ADD.lambda142();
    case 163: 
      return ADD.lambda143();
    case 164: 
      return ADD.lambda144();
    case 165: 
      return ADD.lambda145();
    case 166: 
      return ADD.lambda146();
    case 167: 
      return ADD.lambda147();
    case 168: 
      return ADD.lambda148();
    case 169: 
      return ADD.lambda149();
    case 170: 
      return ADD.lambda150();
    case 171: 
      return ADD.lambda151();
    case 172: 
      return ADD.lambda152();
    case 173: 
      return ADD.lambda153();
    case 174: 
      // Selectors 174, 179, 186 and 191 call four button click handlers on $main. Each one raises
      // the lambda offset by one, so after this case it is 21: 175 calls lambda154, through 178
      // calling lambda157.
      return this.$main.ANSWER_BTN_1$Click();
    case 175: 
      return ADD.lambda154();
    case 176: 
      return ADD.lambda155();
    case 177: 
      return ADD.lambda156();
    case 178: 
      return ADD.lambda157();
    case 179: 
      // After the second button handler the offset is 22: 180 calls lambda158, through 185 calling
      // lambda163.
      return this.$main.ANSWER_BTN_2$Click();
    case 180: 
      return ADD.lambda158();
    case 181: 
      return ADD.lambda159();
    case 182: 
      return ADD.lambda160();
    case 183: 
      return ADD.lambda161();
    case 184: 
      return ADD.lambda162();
    case 185: 
      return ADD.lambda163();
    case 186: 
      // After the third button handler the offset is 23: 187 calls lambda164, through 190 calling
      // lambda167.
      return this.$main.ANSWER_BTN_3$Click();
    case 187: 
      return ADD.lambda164();
    case 188: 
      return ADD.lambda165();
    case 189: 
      return ADD.lambda166();
    case 190: 
      return ADD.lambda167();
    case 191: 
      // After the fourth button handler the offset is 24, and it holds for the longest run of
      // lambdas: 192 calls lambda168, through 241 calling lambda217.
      return this.$main.ANSWER_BTN_4$Click();
    case 192: 
      return ADD.lambda168();
    case 193: 
      return ADD.lambda169();
    case 194: 
      return ADD.lambda170();
    case 195: 
      return ADD.lambda171();
    case 196: 
      return ADD.lambda172();
    case 197: 
      return ADD.lambda173();
    case 198: 
      return ADD.lambda174();
    case 199: 
      return ADD.lambda175();
    case 200: 
      return ADD.lambda176();
    case 201: 
      return ADD.lambda177();
    case 202: 
      return ADD.lambda178();
    case 203: 
      return ADD.lambda179();
    case 204: 
      return ADD.lambda180();
    case 205: 
      return ADD.lambda181();
    case 206: 
      return ADD.lambda182();
    case 207: 
      return ADD.lambda183();
    case 208: 
      return ADD.lambda184();
    case 209: 
      return ADD.lambda185();
    case 210: 
      return ADD.lambda186();
    case 211: 
      return ADD.lambda187();
    case 212: 
      return ADD.lambda188();
    case 213: 
      return ADD.lambda189();
    case 214: 
      return ADD.lambda190();
    case 215: 
      return ADD.lambda191();
    case 216: 
      return ADD.lambda192();
    case 217: 
      return ADD.lambda193();
    case 218: 
      return ADD.lambda194();
    case 219: 
      return ADD.lambda195();
    case 220: 
      return ADD.lambda196();
    case 221: 
      return ADD.lambda197();
    case 222: 
      return ADD.lambda198();
    case 223: 
      return ADD.lambda199();
    case 224: 
      return ADD.lambda200();
    case 225: 
      return ADD.lambda201();
    case 226: 
      return ADD.lambda202();
    case 227: 
      return ADD.lambda203();
    case 228: 
      return ADD.lambda204();
    case 229: 
      return ADD.lambda205();
    case 230: 
      return ADD.lambda206();
    case 231: 
      return ADD.lambda207();
    case 232: 
      return ADD.lambda208();
    case 233: 
      return ADD.lambda209();
    case 234: 
      return ADD.lambda210();
    case 235: 
      return ADD.lambda211();
    case 236: 
      return ADD.lambda212();
    case 237: 
      return ADD.lambda213();
    case 238: 
      return ADD.lambda214();
    case 239: 
      return ADD.lambda215();
    case 240: 
      return ADD.lambda216();
    case 241: 
      return ADD.lambda217();
    case 242: 
      // Selector 242 calls a click handler on $main, and the offset becomes 25: 243 calls
      // lambda218 and 244 calls lambda219.
      return this.$main.NewGame$Click();
    case 243: 
      return ADD.lambda218();
    case 244: 
      return ADD.lambda219();
    case 245: 
      // Selector 245 calls another click handler on $main, and the offset becomes 26: 246 calls
      // lambda220, through 251 calling lambda225.
      return this.$main.Menu$Click();
    case 246: 
      return ADD.lambda220();
    case 247: 
      return ADD.lambda221();
    case 248: 
      return ADD.lambda222();
    case 249: 
      return ADD.lambda223();
    case 250: 
      return ADD.lambda224();
    case 251: 
      return ADD.lambda225();
    case 252: 
      // Selector 252 calls a timer handler on $main, and the offset becomes 27: 253 calls
      // lambda226 and 254 calls lambda227.
      return this.$main.ClockNextLevel$Timer();
    case 253: 
      return ADD.lambda226();
    case 254: 
      return ADD.lambda227();
    case 255: 
      // Selector 255 calls the second timer handler, and the final offset is 28: 256 calls
      // lambda228, through 259 calling lambda231.
      return this.$main.ClockColorChanger$Timer();
    case 256: 
      return ADD.lambda228();
    case 257: 
      return ADD.lambda229();
    case 258: 
      return ADD.lambda230();
    case 259: 
      // Selector 259 is the highest zero-argument selector. Selectors 260 and 261 take two
      // arguments and are handled in apply2, so a zero-argument call to them reaches the default
      // branch here.
      return ADD.lambda231();
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 17 to 259. No types need checking, so each case
   * only records the method, sets pc to 0 and returns 0 to report a match. apply0 then runs with
   * no stored values.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The cases listed here are exactly the selectors of apply0. Their order, with 242 placed
    // before 240 and 241, has no effect, because a switch chooses by value. What matters is that
    // every apply0 selector appears here.
    switch (paramModuleMethod.selector)
    {
    // Selectors outside 17 to 259 are left to ModuleBody's match0. A zero-argument call to a one-,
    // two- or four-argument selector is therefore not claimed by this class.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 17: 
      // proc must name this ModuleMethod so that the later apply step runs the same selector. pc
      // is 0 here, 1, 2 and 4 in the other match methods, matching the number of values each one
      // stores.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument match for selectors 1, 2, 4, 6, 11, 12 and 13, the same set that apply1 handles.
   * Selectors 4 and 6 require a Symbol and 13 a Throwable; the rest take any value. On success the
   * argument goes into value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1 and 2 take any single value, null included, and never return a negative code.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // null fails this instanceof test, so a null symbol is rejected here with the first-argument
      // code. By contrast, selectors 1, 2, 11 and 12 accept null.
      if (!(paramObject instanceof Symbol)) {
        // -786431 is the rejection returned when the first argument has the wrong type. match4
        // uses -786430, -786429 and -786428 for the second, third and fourth positions, one higher
        // per position.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      // Selectors 11 and 12, like 1 and 2, accept any value. Their apply1 cases return
      // Values.empty.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // On the matched path, selector 13 accepts only a Throwable.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selectors. Cases 2, 11, 12 and 13 call a $main method only for its
   * effect and return Values.empty. Case 1 and case 4 return the method's result, and case 6
   * returns it boxed. Every exception, including a WrongType from a failed cast, is caught at the
   * end and passed on as the same object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        // androidLogForm is called for its effect only; the caller gets Values.empty whatever it
        // produces.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol test for calls that reach apply1 without that check.
          // A null argument passes this cast, unlike the instanceof test in match1, so
          // lookupInFormEnvironment can receive null on that path.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // The WrongType is built from the ClassCastException, with the procedure name
          // lookup-in-form-environment and the failing position 1. It then leaves through the
          // outer catch and rethrow as the same object.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of the lookup. Selector 4 also appears in apply2, where a
        // second argument goes to the two-argument lookupInFormEnvironment overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean becomes one of the shared Boolean constants. An identity test against
        // Boolean.FALSE, like the one used for selector 15 in apply4, therefore works on this
        // result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        // The argument is passed as Object with no cast. Only match1 checked that it is a
        // Throwable, so a call that skips match1 passes any value through to processException.
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Catching Throwable here lets checked exceptions from $main's methods leave apply1 even
      // though apply1 declares no throws clause. The exception is not wrapped, so callers see its
      // own type and stack trace.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10, 16, 260 and 261. Selectors 3, 4 and 7 cast the
   * first argument to Symbol and raise WrongType at position 1 if that fails; the second argument
   * is never checked. Selectors 4, 16, 260 and 261 return their method's result, and 3, 7, 8 and
   * 10 return Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // The second argument is passed along unchecked, so null or any object reaches
        // addToFormEnvironment.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // In this two-argument lookup the second argument reaches the overload unchecked. Compare
        // selector 4 in apply1, which passes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Unlike selector 10, which passes both values unchecked to addToGlobalVars, this selector
        // requires a Symbol first argument, checked in match2 and again by the cast above.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        // Selectors 8 and 10 pass both arguments through with no type check, either in match2 or
        // here, and return Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned directly as the procedure's value; neither argument
        // is checked.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 260: 
        // Selectors 260 and 261 are the two-argument event handlers and the highest selectors in
        // this class. Both forward their two values unchecked and return the handler's result.
        return this.$main.BALANCE$GotValue(paramObject1, paramObject2);
      case 261: 
        return this.$main.BALANCE$DataChanged(paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown)
    {
      // A WrongType raised by the Symbol casts above is caught here too and leaves as the same
      // object, not wrapped in another exception.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument match. For selectors 3, 4 and 7 only the first argument must be a Symbol, and it
   * is tested before anything is stored, so a rejected call leaves the context untouched. Both
   * values are stored before proc, and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      // Selector 4 is matched here and also in match1, which covers its one-argument form, so
      // lookup-in-form-environment can be called with one or two arguments.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 never return a negative code here; any pair of values, nulls
    // included, is matched.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 260 and 261 take any two values, and the event handler receives them exactly as
    // supplied.
    case 260: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 261: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 9, 14 and 15. Selector 9 forwards four unchecked values and
   * returns Values.empty. Selector 14 casts all four arguments in order and reports the first
   * failing position through WrongType. Selector 15 casts the first, second and fourth, and turns
   * the third into a Java boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // The casts run left to right, so when several arguments are wrong the WrongType names
          // the lowest position. This matches match4, which also stops at the first bad argument.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          // A null second or third argument passes these String casts, though match4 rejects null
          // with -786430 or -786429. Nulls can reach dispatchEvent only through calls that skip
          // match4.
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // Any value that is not a Java Object array, such as a list, fails this cast and is
          // reported as argument 4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to become the procedure's value, whereas
        // selector 15 always returns Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Scheme truth test by identity: only the shared Boolean.FALSE instance counts as false.
        // Null, 0, an empty string or a separately boxed new Boolean(false) all make
        // notAlreadyHandled true, so whoever supplies this argument must pass the FALSE constant
        // itself to mean false.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // match4 does not check this argument for selector 15, so this cast is the first place a
          // non-array fourth argument is caught. It surfaces as a WrongType at position 4 rather
          // than as a match failure.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent is called for its effect only; the caller gets Values.empty
        // whatever it produces.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // As in apply1 and apply2, a WrongType from the casts above and anything thrown by the $main
      // methods leave through this single catch unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument match. Selector 9 accepts any four values. Selectors 14 and 15 check their
   * arguments in turn and stop at the first failure; selector 15 leaves the third and fourth
   * arguments unchecked.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      // Selector 9 never fails to match: all four values, nulls included, are stored and pc is set
      // to 4.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Each check runs only after the earlier values are stored. On a failure at the second
      // position, value1 already holds the first argument, but proc and pc keep whatever they held
      // before.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The check requires a Java Object array. null fails it, as it fails every instanceof test
      // in these match methods.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // Selector 15 performs the same first two checks as selector 14 and returns the same codes
      // for them.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, since the apply methods above declare none.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter is erased, so it never throws, and the original throwable
    // leaves with its own stack trace. At the call sites T is inferred as an unchecked type, so no
    // throws clause is needed there. The RuntimeException return type is never produced; it lets
    // callers write throw rethrow(thrown), so the compiler treats that branch as ending.
    throw (T) paramThrowable;
  }
}
