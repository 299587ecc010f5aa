/*
 * Routes calls on numbered procedures to code in Task2. Each ModuleMethod carries an integer
 * selector, and for each argument count (zero, one, two or four) a matchN method checks the
 * arguments while an applyN method runs the body bound to that selector. The matchN methods record
 * the procedure, its arguments and their count in a CallContext, returning 0 on success or a
 * negative code for the first rejected argument. The applyN methods cast arguments themselves,
 * throwing WrongType when a cast fails, and call either a static Task2.lambdaN method or an
 * instance method reached through the shared $main field. Selectors a method does not list fall
 * back to the ModuleBody version, and apply1, apply2 and apply4 pass any throwable on unchanged
 * through rethrow$.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. A selector number must mean the same procedure in its match and
 * apply methods, because the match step only stores arguments and the apply step alone decides
 * what runs.
 */
public class Task2$frame extends ModuleBody
{
  /**
   * The Task2 instance used by the instance-method selectors, such as 18, 49, 62 and the
   * four-argument 14 and 15. It is read but never assigned here, so it must refer to a Task2
   * object before any of those selectors is applied, or the call fails with a
   * NullPointerException. The static lambdaN selectors never touch it.
   */
  Task2 $main;

  /**
   * Runs the zero-argument procedure for a selector and returns its result. Unlike the other apply
   * methods it declares throws Throwable, so exceptions from the called code leave directly rather
   * than through rethrow$.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are ordered by selector, not by lambda number, so selector 25 runs lambda15 while 26
    // runs lambda13. When adding a procedure, choose the selector and its target together and add
    // the matching case to match0 as well.
    switch (method.selector)
    {
    // Any selector not listed here goes to ModuleBody's apply0 instead. That includes the
    // selectors that take arguments, such as 48 or 216.
    default:
      return super.apply0(method);
    // Zero-argument selectors listed here run from 17 to 222. The lower numbers used in this class
    // all belong to procedures that take arguments and are handled in match1, match2, match4 and
    // their apply methods.
    case 17:
      return Task2.lambda2();
    case 18:
      // $define returns nothing, so the case supplies Values.empty, the library's empty-values
      // object, as the procedure's result rather than null.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Task2.lambda4();
    case 20:
      return Task2.lambda6();
    case 21:
      return Task2.lambda8();
    case 22:
      return Task2.lambda10();
    case 23:
      return Task2.lambda12();
    case 24:
      return Task2.lambda14();
    case 25:
      return Task2.lambda15();
    case 26:
      return Task2.lambda13();
    case 27:
      return Task2.lambda11();
    case 28:
      return Task2.lambda9();
    // Selectors that go through $main reach instance methods, like Task2$Initialize here and the
    // Click and Timer methods further down. The surrounding lambdaN calls are static and need no
    // instance.
    case 29:
      return Task2.lambda7();
    case 30:
      return Task2.lambda5();
    case 31:
      return Task2.lambda3();
    case 32:
      return Task2.lambda18();
    case 33:
      return Task2.lambda20();
    case 34:
      return Task2.lambda22();
    case 35:
      return Task2.lambda24();
    case 36:
      return Task2.lambda26();
    case 37:
      return Task2.lambda28();
    case 38:
      return Task2.lambda29();
    case 39:
      return Task2.lambda27();
    case 40:
      return Task2.lambda25();
    case 41:
      return Task2.lambda23();
    case 42:
      return Task2.lambda21();
    case 43:
      return Task2.lambda19();
    case 44:
      return Task2.lambda17();
    case 45:
      return Task2.lambda16();
    case 46:
      return Task2.lambda30();
    case 47:
      return Task2.lambda31();
    case 49:
      return $main.Task2$Initialize();
    case 50:
      return Task2.lambda32();
    case 51:
      return Task2.lambda33();
    case 52:
      return Task2.lambda34();
    case 53:
      return Task2.lambda35();
    case 54:
      return Task2.lambda36();
    case 55:
      return Task2.lambda37();
    case 56:
      return Task2.lambda38();
    case 57:
      return Task2.lambda39();
    case 58:
      return Task2.lambda40();
    case 59:
      return Task2.lambda41();
    case 60:
      return Task2.lambda42();
    case 61:
      return Task2.lambda43();
    case 62:
      return $main.web1$Click();
    case 63:
      return Task2.lambda44();
    case 64:
      return Task2.lambda45();
    case 65:
      return Task2.lambda46();
    case 66:
      return Task2.lambda47();
    case 67:
      return Task2.lambda48();
    case 68:
      return Task2.lambda49();
    case 69:
      return Task2.lambda50();
    case 70:
      return Task2.lambda51();
    case 71:
      return Task2.lambda52();
    case 72:
      return Task2.lambda53();
    case 73:
      return Task2.lambda54();
    case 74:
      return Task2.lambda55();
    case 75:
      return $main.web2$Click();
    case 76:
      return Task2.lambda56();
    case 77:
      return Task2.lambda57();
    case 78:
      return Task2.lambda58();
    case 79:
      return Task2.lambda59();
    case 80:
      return Task2.lambda60();
    case 81:
      return Task2.lambda61();
    case 82:
      return Task2.lambda62();
    case 83:
      return Task2.lambda63();
    case 84:
      return Task2.lambda64();
    case 85:
      return Task2.lambda65();
    // Clock1$Timer through Clock6$Timer sit on selectors 161, 164, 167, 170, 173 and 176, each
    // followed by two static lambdas. Clock25$Timer at 215 is the only other Timer case here.
    case 86:
      return Task2.lambda66();
    case 87:
      return Task2.lambda67();
    case 88:
      return $main.web3$Click();
    case 89:
      return Task2.lambda68();
    case 90:
      return Task2.lambda69();
    case 91:
      return Task2.lambda70();
    case 92:
      return Task2.lambda71();
    case 93:
      return Task2.lambda72();
    case 94:
      return Task2.lambda73();
    case 95:
      return Task2.lambda74();
    case 96:
      return Task2.lambda75();
    case 97:
      return Task2.lambda76();
    case 98:
      return Task2.lambda77();
    case 99:
      return Task2.lambda78();
    case 100:
      return Task2.lambda79();
    case 101:
      return $main.web4$Click();
    case 102:
      return Task2.lambda80();
    case 103:
      return Task2.lambda81();
    case 104:
      return Task2.lambda82();
    case 105:
      return Task2.lambda83();
    case 106:
      return Task2.lambda84();
    case 107:
      return Task2.lambda85();
    case 108:
      return Task2.lambda86();
    case 109:
      return Task2.lambda87();
    case 110:
      return Task2.lambda88();
    case 111:
      return Task2.lambda89();
    case 112:
      return Task2.lambda90();
    case 113:
      return Task2.lambda91();
    case 114:
      return $main.web5$Click();
    case 115:
      return Task2.lambda92();
    case 116:
      return Task2.lambda93();
    case 117:
      return Task2.lambda94();
    case 118:
      return Task2.lambda95();
    case 119:
      return Task2.lambda96();
    case 120:
      return Task2.lambda97();
    case 121:
      return Task2.lambda98();
    case 122:
      return Task2.lambda99();
    case 123:
      return Task2.lambda100();
    case 124:
      return Task2.lambda101();
    case 125:
      return Task2.lambda102();
    case 126:
      return Task2.lambda103();
    case 127:
      return $main.Button1$Click();
    case 128:
      return Task2.lambda104();
    case 129:
      return Task2.lambda105();
    case 130:
      return Task2.lambda106();
    case 131:
      return Task2.lambda107();
    case 132:
      return Task2.lambda108();
    case 133:
      return Task2.lambda109();
    case 134:
      return Task2.lambda110();
    case 135:
      return Task2.lambda111();
    case 136:
      return Task2.lambda112();
    case 137:
      return Task2.lambda113();
    case 138:
      return Task2.lambda114();
    case 139:
      return Task2.lambda115();
    case 140:
      return $main.Button2$Click();
    case 141:
      return Task2.lambda116();
    case 142:
      return Task2.lambda117();
    case 143:
      return Task2.lambda118();
    case 144:
      return Task2.lambda119();
    case 145:
      return Task2.lambda120();
    case 146:
      return Task2.lambda121();
    case 147:
      return Task2.lambda122();
    case 148:
      return Task2.lambda123();
    case 149:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 150:
      return Task2.lambda124();
    case 151:
      return Task2.lambda125();
    case 153:
      return Task2.lambda126();
    case 154:
      return Task2.lambda127();
    case 156:
      return Task2.lambda128();
    case 157:
      return Task2.lambda129();
    case 159:
      return Task2.lambda130();
    case 160:
      return Task2.lambda131();
    case 161:
      return $main.Clock1$Timer();
    case 162:
      return Task2.lambda132();
    case 163:
      return Task2.lambda133();
    case 164:
      return $main.Clock2$Timer();
    case 165:
      return Task2.lambda134();
    case 166:
      return Task2.lambda135();
    case 167:
      return $main.Clock3$Timer();
    case 168:
      return Task2.lambda136();
    case 169:
      return Task2.lambda137();
    case 170:
      return $main.Clock4$Timer();
    case 171:
      return Task2.lambda138();
    case 172:
      return Task2.lambda139();
    case 173:
      return $main.Clock5$Timer();
    case 174:
      return Task2.lambda140();
    case 175:
      return Task2.lambda141();
    case 176:
      return $main.Clock6$Timer();
    case 177:
      return Task2.lambda142();
    case 178:
      return Task2.lambda143();
    case 179:
      return Task2.lambda144();
    case 180:
      return Task2.lambda145();
    case 181:
      return Task2.lambda146();
    case 182:
      return Task2.lambda147();
    case 183:
      return Task2.lambda148();
    case 184:
      return Task2.lambda149();
    case 185:
      return Task2.lambda150();
    case 186:
      return Task2.lambda151();
    case 187:
      return Task2.lambda152();
    case 188:
      return Task2.lambda153();
    case 189:
      return Task2.lambda154();
    case 190:
      return Task2.lambda155();
    case 191:
      return Task2.lambda156();
    case 192:
      return Task2.lambda157();
    case 193:
      return Task2.lambda158();
    case 194:
      return Task2.lambda159();
    case 195:
      return Task2.lambda160();
    case 196:
      return Task2.lambda161();
    case 197:
      return Task2.lambda162();
    case 198:
      return Task2.lambda163();
    case 199:
      return Task2.lambda164();
    case 200:
      return Task2.lambda165();
    case 201:
      return Task2.lambda166();
    case 202:
      return Task2.lambda167();
    case 203:
      return Task2.lambda168();
    case 204:
      return Task2.lambda169();
    case 205:
      return Task2.lambda170();
    case 206:
      return Task2.lambda171();
    case 207:
      return Task2.lambda172();
    case 208:
      return Task2.lambda173();
    case 209:
      return Task2.lambda174();
    case 210:
      return Task2.lambda175();
    case 211:
      return Task2.lambda176();
    case 212:
      return Task2.lambda177();
    case 213:
      return Task2.lambda178();
    case 214:
      return Task2.lambda179();
    case 215:
      return $main.Clock25$Timer();
    case 217:
      return Task2.lambda180();
    case 218:
      return Task2.lambda181();
    case 219:
      return Task2.lambda182();
    case 220:
      return Task2.lambda183();
    case 221:
      return Task2.lambda184();
    // Selector 222 has no statement of its own and falls out of the switch to the return below,
    // which makes lambda185 its target. Every other listed case returns inside the switch, so only
    // 222 reaches that line.
    case 222:
    }
    // A new case written after 222 without its own return would also fall through to lambda185.
    return Task2.lambda185();
  }

  /**
   * Confirms that a zero-argument call to the selector is acceptable by storing the procedure in
   * context.proc, setting context.pc to 0 and returning 0. The pc value equals the argument count
   * here, as it does in match1, match2 and match4. It admits exactly the selectors apply0 handles,
   * and the two switches must stay in step: a selector listed here but not in apply0 would pass
   * the match and then reach ModuleBody's apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are passed to ModuleBody's match0, which decides the result for them.
    default:
      return super.match0(method, context);
    // Every listed case does the same three steps, because a zero-argument call has no argument
    // types to check. The cases differ only in which selectors they admit.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, 222 falls through to the shared steps after the switch.
    case 222:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call. On success it stores the argument in context.value1, the procedure
   * in context.proc and 1 in context.pc, then returns 0. Where a selector needs a particular type,
   * it tests it with instanceof first; if that fails it returns -786431 without touching the
   * context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 2, 11 and 12 take any object, so they always match.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, because the same lookup procedure takes one or two
    // arguments, and the argument count decides whether apply1 or apply2 runs it. Both forms
    // require a Symbol as the first argument.
    case 4:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected first argument always yields -786431. match2 and match4 use the same value for
      // argument 1 and one more for each later position, so -786430 points at argument 2, -786429
      // at argument 3 and -786428 at argument 4.
      return -786431;
    case 6:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 admits only a Throwable. apply1 passes this argument to processException without
    // a cast of its own.
    case 13:
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // 216 falls out of the switch to the shared steps below and accepts any argument.
    case 216:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure. Where the target method needs a narrower type, the case casts
   * the argument itself, so a direct call that skips match1 still gets a WrongType rather than a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The whole switch sits in a try so that anything thrown, including the WrongType errors
    // raised below, goes to rethrow$. That lets this method throw checked exceptions without
    // declaring them.
    try
    {
      // Shared by cases 4 and 6, each of which assigns it before use.
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      // Returns whatever getSimpleName gives for the argument, with no cast or wrapping.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        // androidLogForm yields no value, so the procedure's result is Values.empty; the same
        // holds for 11, 12 and 13.
        return Values.empty;
      case 4:
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // For example, if arg is a String, the cast fails and the caller sees a WrongType naming
          // "lookup-in-form-environment" and argument position 1, wrapping the ClassCastException.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of the lookup; apply2 case 4 calls the overload that also
        // takes a second value.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE. These are the same
        // objects that the dispatchGenericEvent case in apply4 compares against by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // No cast to Throwable happens here; processException receives the argument as an Object.
        this.$main.processException(arg);
        return Values.empty;
      case 216:
      }
      // Only 216 reaches this line, by falling through its empty case label, and
      // Notifier1$AfterChoosing's result becomes the procedure's result.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. The throw in front only ends this path under Java's
      // definite-return rules, so the method needs no return after it.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a two-argument procedure using the same pattern as apply1. It casts where the target
   * needs a Symbol, calls through $main, and returns that method's value, or Values.empty for
   * methods that return nothing.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // Selectors 3, 4 and 7 require a Symbol first argument, and the second argument is passed on
      // unchecked. On failure the WrongType names the procedure and position 1.
      case 3:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 4:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This overload also takes arg2; the one-argument form is in apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 8 and 10 take both arguments as plain objects, so no cast can fail here.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Returns lookupHandler's result directly.
        return this.$main.lookupHandler(arg1, arg2);
      // addpoint$GotValue here and admin$GotValue at 158 both return values that become the
      // procedure's result.
      case 152:
        return this.$main.addpoint$GotValue(arg1, arg2);
      case 158:
      }
      // Only 158 reaches this line, by falling out of the switch.
      return this.$main.admin$GotValue(arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // As in apply1, any throwable leaves unchanged through rethrow$.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a two-argument call. On success it stores both arguments in value1 and value2, the
   * procedure in proc and 2 in pc, and returns 0. Only the first argument is ever type-checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Each Symbol check mirrors the cast in apply2 for the same selector. A non-Symbol first
    // argument returns -786431 and leaves the context untouched.
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10, 16 and 152 accept any arguments.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 152:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // 158 falls through to the shared steps below.
    case 158:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Cases 14 and 15 cast arguments to the types the $main method
   * needs and give the argument's position in any WrongType; the other cases pass all four through
   * unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // addToComponents returns nothing, so Values.empty stands as the result.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Arguments are cast in order from 1 to 4, so when several are wrong, the WrongType names
      // the earliest one. For example, with a Component as arg1 and an Integer as arg2, the case
      // fails at position 2 before arg3 or arg4 is examined.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType carries the name "dispatchEvent" and the position of the argument that
          // failed.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be a Java Object array; any other collection type fails this
          // cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Here arg2 is the event name and arg3 is a flag rather than a string, so the case has one
      // fewer string cast than case 14.
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE object counts as true, so only false is false.
        // Because the test is by identity, null, 0 and an empty string all give true, and so would
        // a separately created Boolean holding false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent returns nothing, so Values.empty is the result.
        return Values.empty;
      }
      case 48:
        // Selectors 48, 155 and 223 pass all four arguments unchecked and return the method's
        // result.
        return this.$main.Task2$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 155:
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 223:
      }
      // Only 223 arrives here, by falling out of the switch.
      return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a four-argument call. On success it stores the arguments in value1 to value4, the
   * procedure in proc and 4 in pc, and returns 0. Selectors 14 and 15 check types one argument at
   * a time, in the same order as the casts in apply4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value slot is written as soon as its argument passes, before the next one is checked,
    // so a failed match can leave earlier slots filled while proc and pc stay unchanged. For
    // example, a Component, then a String, then an Integer as arg3 leaves value1 and value2 set
    // and returns -786429.
    case 14:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The code rises with the argument position: -786428 marks the fourth argument,
            // -786429 the third and -786430 the second.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // arg3 is stored without a check, matching apply4, which turns any value into a boolean
          // instead of casting it. A failure here can therefore only be -786431, -786430 or
          // -786428, never -786429.
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    case 48:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 155:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // 223 falls through to the shared steps below.
    case 223:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no runtime check happens and the throwable leaves
    // as it is, checked or not. At the call sites T is inferred as RuntimeException, which is why
    // apply1, apply2 and apply4 can throw through it without a throws clause.
    throw (T)thrown;
  }
}
