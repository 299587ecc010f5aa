/*
 * Routes calls made through gnu.mapping procedure objects to the Task6 code they stand for. Each
 * ModuleMethod carries an integer selector: the matchN methods check the N arguments and store
 * them in a CallContext, and the applyN methods switch on the same selector to run the matching
 * static lambda or an instance method of the Task6 held in $main. Arity and selector together
 * choose the target, so selector 4 has both a one- and a two-argument form. A typed argument that
 * fails its check gives a nonzero code in match and a WrongType in apply. Selectors not listed go
 * to the ModuleBody superclass, and targets that return nothing give Values.empty.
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
 * Every switch arm here either delegates to Task6 or hands the call to the superclass. Adding a
 * procedure therefore means adding its selector to both the matchN and the applyN method of the
 * same arity.
 */
public class Task6$frame extends ModuleBody
{
  /**
   * Task6 instance used by every non-static target, such as $define, Task6$Initialize and the
   * Click, Timer and GotValue handlers. It must be set before any of those selectors is applied,
   * because a null here makes those arms throw NullPointerException. The arms that call static
   * lambdas never read it.
   */
  Task6 $main;

  /**
   * Runs the zero-argument procedure chosen by method.selector and returns its result. Static
   * lambdas are called on the Task6 class and handlers on $main. The pairing is fixed, not
   * computed: 17 gives lambda2 and 19 gives lambda4, but 24 gives lambda13 and 25 gives lambda11.
   * A selector can't be inferred from a lambda number, so each pair must be kept exactly as
   * written. The method declares throws Throwable, so unlike the other apply methods it needs no
   * rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Task6.lambda2();
    case 18:
      // $define returns nothing, so this arm supplies Values.empty as the result, the same
      // convention the void arms of apply1, apply2 and apply4 follow.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Task6.lambda4();
    case 20:
      return Task6.lambda6();
    case 21:
      return Task6.lambda8();
    case 22:
      return Task6.lambda10();
    case 23:
      return Task6.lambda12();
    case 24:
      return Task6.lambda13();
    case 25:
      return Task6.lambda11();
    case 26:
      return Task6.lambda9();
    case 27:
      return Task6.lambda7();
    case 28:
      return Task6.lambda5();
    case 29:
      return Task6.lambda3();
    case 30:
      return Task6.lambda16();
    case 31:
      return Task6.lambda18();
    case 32:
      return Task6.lambda20();
    case 33:
      return Task6.lambda22();
    case 34:
      return Task6.lambda24();
    case 35:
      return Task6.lambda25();
    case 36:
      return Task6.lambda23();
    case 37:
      return Task6.lambda21();
    case 38:
      return Task6.lambda19();
    case 39:
      return Task6.lambda17();
    case 40:
      return Task6.lambda15();
    case 41:
      return Task6.lambda14();
    case 42:
      return Task6.lambda26();
    case 43:
      return Task6.lambda27();
    // Selector 44 has no zero-argument arm because it is the four-argument Task6$ErrorOccurred in
    // apply4. A zero-argument call with 44 falls to the default below.
    case 45:
      // Task6$Initialize runs on the $main instance rather than on the class, so it is one of the
      // arms that need $main set.
      return this.$main.Task6$Initialize();
    case 46:
      return Task6.lambda28();
    case 47:
      return Task6.lambda29();
    case 48:
      return Task6.lambda30();
    case 49:
      return Task6.lambda31();
    case 50:
      return Task6.lambda32();
    case 51:
      return Task6.lambda33();
    case 52:
      return Task6.lambda34();
    case 53:
      return Task6.lambda35();
    case 54:
      return Task6.lambda36();
    case 55:
      return Task6.lambda37();
    case 56:
      return Task6.lambda38();
    case 57:
      return Task6.lambda39();
    case 58:
      return this.$main.web1$Click();
    case 59:
      return Task6.lambda40();
    case 60:
      return Task6.lambda41();
    case 61:
      return Task6.lambda42();
    case 62:
      return Task6.lambda43();
    case 63:
      return Task6.lambda44();
    case 64:
      return Task6.lambda45();
    case 65:
      return Task6.lambda46();
    case 66:
      return Task6.lambda47();
    case 67:
      return Task6.lambda48();
    case 68:
      return Task6.lambda49();
    case 69:
      return Task6.lambda50();
    case 70:
      return Task6.lambda51();
    case 71:
      return this.$main.web2$Click();
    case 72:
      return Task6.lambda52();
    case 73:
      return Task6.lambda53();
    case 74:
      return Task6.lambda54();
    case 75:
      return Task6.lambda55();
    case 76:
      return Task6.lambda56();
    case 77:
      return Task6.lambda57();
    case 78:
      return Task6.lambda58();
    case 79:
      return Task6.lambda59();
    case 80:
      return Task6.lambda60();
    case 81:
      return Task6.lambda61();
    case 82:
      return Task6.lambda62();
    case 83:
      return Task6.lambda63();
    case 84:
      return this.$main.web3$Click();
    case 85:
      return Task6.lambda64();
    case 86:
      return Task6.lambda65();
    case 87:
      return Task6.lambda66();
    case 88:
      return Task6.lambda67();
    case 89:
      return Task6.lambda68();
    case 90:
      return Task6.lambda69();
    case 91:
      return Task6.lambda70();
    case 92:
      return Task6.lambda71();
    case 93:
      return Task6.lambda72();
    case 94:
      return Task6.lambda73();
    case 95:
      return Task6.lambda74();
    case 96:
      return Task6.lambda75();
    case 97:
      return this.$main.web4$Click();
    case 98:
      return Task6.lambda76();
    case 99:
      return Task6.lambda77();
    case 100:
      return Task6.lambda78();
    case 101:
      return Task6.lambda79();
    case 102:
      return Task6.lambda80();
    case 103:
      return Task6.lambda81();
    case 104:
      return Task6.lambda82();
    case 105:
      return Task6.lambda83();
    case 106:
      return Task6.lambda84();
    case 107:
      return Task6.lambda85();
    case 108:
      return Task6.lambda86();
    case 109:
      return Task6.lambda87();
    case 110:
      return this.$main.web5$Click();
    case 111:
      return Task6.lambda88();
    case 112:
      return Task6.lambda89();
    case 113:
      return Task6.lambda90();
    case 114:
      return Task6.lambda91();
    case 115:
      return Task6.lambda92();
    case 116:
      return Task6.lambda93();
    case 117:
      return Task6.lambda94();
    case 118:
      return Task6.lambda95();
    case 119:
      return Task6.lambda96();
    case 120:
      return Task6.lambda97();
    case 121:
      return Task6.lambda98();
    case 122:
      return Task6.lambda99();
    case 123:
      return this.$main.Button1$Click();
    case 124:
      return Task6.lambda100();
    case 125:
      return Task6.lambda101();
    case 126:
      return Task6.lambda102();
    case 127:
      return Task6.lambda103();
    case 128:
      return Task6.lambda104();
    case 129:
      return Task6.lambda105();
    case 130:
      return Task6.lambda106();
    case 131:
      return Task6.lambda107();
    case 132:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 133:
      return Task6.lambda108();
    case 134:
      return Task6.lambda109();
    // Selectors 135 and 138 are skipped here, and 141 is skipped below, because they take two or
    // four arguments: addpoint$GotValue, Spreadsheet1$GotColumn and admin$GotValue.
    case 136:
      return Task6.lambda110();
    case 137:
      return Task6.lambda111();
    case 139:
      return Task6.lambda112();
    case 140:
      return Task6.lambda113();
    case 142:
      return Task6.lambda114();
    case 143:
      return Task6.lambda115();
    case 144:
      // The ClockN$Timer handlers alternate with pairs of lambdas (144 Clock1, 147 Clock2, 150
      // Clock3, 153 Clock4, 156 Clock5). Clock25$Timer sits alone at 197 after a long run of
      // lambdas.
      return this.$main.Clock1$Timer();
    case 145:
      return Task6.lambda116();
    case 146:
      return Task6.lambda117();
    case 147:
      return this.$main.Clock2$Timer();
    case 148:
      return Task6.lambda118();
    case 149:
      return Task6.lambda119();
    case 150:
      return this.$main.Clock3$Timer();
    case 151:
      return Task6.lambda120();
    case 152:
      return Task6.lambda121();
    case 153:
      return this.$main.Clock4$Timer();
    case 154:
      return Task6.lambda122();
    case 155:
      return Task6.lambda123();
    case 156:
      return this.$main.Clock5$Timer();
    case 157:
      return Task6.lambda124();
    case 158:
      return Task6.lambda125();
    case 159:
      return Task6.lambda126();
    case 160:
      return Task6.lambda127();
    case 161:
      return Task6.lambda128();
    case 162:
      return Task6.lambda129();
    case 163:
      return Task6.lambda130();
    case 164:
      return Task6.lambda131();
    case 165:
      return Task6.lambda132();
    case 166:
      return Task6.lambda133();
    case 167:
      return Task6.lambda134();
    case 168:
      return Task6.lambda135();
    case 169:
      return Task6.lambda136();
    case 170:
      return Task6.lambda137();
    case 171:
      return Task6.lambda138();
    case 172:
      return Task6.lambda139();
    case 173:
      return Task6.lambda140();
    case 174:
      return Task6.lambda141();
    case 175:
      return Task6.lambda142();
    case 176:
      return Task6.lambda143();
    case 177:
      return Task6.lambda144();
    case 178:
      return Task6.lambda145();
    case 179:
      return Task6.lambda146();
    case 180:
      return Task6.lambda147();
    case 181:
      return Task6.lambda148();
    case 182:
      return Task6.lambda149();
    case 183:
      return Task6.lambda150();
    case 184:
      return Task6.lambda151();
    case 185:
      return Task6.lambda152();
    case 186:
      return Task6.lambda153();
    case 187:
      return Task6.lambda154();
    case 188:
      return Task6.lambda155();
    case 189:
      return Task6.lambda156();
    case 190:
      return Task6.lambda157();
    case 191:
      return Task6.lambda158();
    case 192:
      return Task6.lambda159();
    case 193:
      return Task6.lambda160();
    case 194:
      return Task6.lambda161();
    case 195:
      return Task6.lambda162();
    case 196:
      return Task6.lambda163();
    case 197:
      return this.$main.Clock25$Timer();
    // Selector 198 is Notifier1$AfterChoosing, handled in apply1, so the numbering jumps from 197
    // to 199.
    case 199:
      return Task6.lambda164();
    case 200:
      return Task6.lambda165();
    case 201:
      return Task6.lambda166();
    case 202:
      return Task6.lambda167();
    case 203:
      return Task6.lambda168();
    case 204:
      return Task6.lambda169();
    // Any selector without an arm here, including those handled by the one-, two- or four-argument
    // tables, is passed unchanged to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for the selectors apply0 handles. It records the method in
   * callctx.proc, sets callctx.pc to 0 as the argument count and returns 0 for a match. With no
   * arguments there is nothing to type-check, so every arm is identical. The case list must still
   * mirror apply0, or a selector would be matched here but passed to the superclass there, or the
   * reverse.
   */
  @Override
  public int match0(ModuleMethod method, CallContext callctx) {
    // For example, selector 58 matches here with pc 0 and apply0 then runs it as
    // $main.web1$Click(). Selector 44 is not listed and goes to super.match0.
    switch (method.selector) {
    case 17:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 18:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 19:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 20:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 21:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 22:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 23:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 24:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 25:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 26:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 27:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 28:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 29:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 30:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 31:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 32:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 33:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 34:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 35:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 36:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 37:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 38:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 39:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 40:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 41:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 42:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 43:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 45:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 46:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 47:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 48:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 49:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 50:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 51:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 52:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 53:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 54:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 55:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 56:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 57:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 58:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 59:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 60:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 61:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 62:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 63:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 64:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 65:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 66:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 67:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 68:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 69:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 70:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 71:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 72:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 73:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 74:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 75:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 76:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 77:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 78:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 79:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 80:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 81:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 82:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 83:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 84:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 85:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 86:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 87:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 88:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 89:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 90:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 91:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 92:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 93:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 94:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 95:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 96:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 97:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 98:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 99:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 100:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 101:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 102:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 103:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 104:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 105:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 106:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 107:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 108:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 109:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 110:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 111:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 112:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 113:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 114:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 115:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 116:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 117:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 118:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 119:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 120:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 121:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 122:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 123:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 124:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 125:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 126:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 127:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 128:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 129:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 130:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 131:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 132:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 133:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 134:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 136:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 137:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 139:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 140:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 142:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 143:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 144:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 145:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 146:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 147:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 148:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 149:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 150:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 151:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 152:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 153:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 154:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 155:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 156:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 157:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 158:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 159:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 160:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 161:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 162:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 163:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 164:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 165:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 166:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 167:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 168:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 169:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 170:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 171:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 172:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 173:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 174:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 175:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 176:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 177:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 178:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 179:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 180:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 181:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 182:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 183:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 184:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 185:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 186:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 187:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 188:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 189:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 190:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 191:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 192:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 193:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 194:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 195:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 196:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 197:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 199:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 200:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 201:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 202:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 203:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    case 204:
      callctx.proc = method;
      callctx.pc = 0;
      return 0;
    // Unlisted selectors, such as 44 used by Task6$ErrorOccurred or 198 used by
    // Notifier1$AfterChoosing, are left to ModuleBody.match0.
    default:
      return super.match0(method, callctx);
    }
  }

  /**
   * Checks and stores a one-argument call: the argument goes to callctx.value1, the method to
   * callctx.proc and the count 1 to callctx.pc, and 0 is returned. Selectors 4, 6 and 13 test the
   * argument's type first and return -786431 without touching callctx on a mismatch. The other
   * selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext callctx) {
    switch (method.selector) {
    case 1:
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    case 2:
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    // This Symbol check matches the cast in apply1, so a call that passes here does not reach the
    // WrongType path there.
    case 4:  /* lookup-in-form-environment */
      if (! (arg1 instanceof Symbol))
	return -786431;
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    case 6:  /* is-bound-in-form-environment */
      if (! (arg1 instanceof Symbol))
	return -786431;
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    case 11:
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    case 12:
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    // apply1 hands arg1 to processException without a cast, so this Throwable test is the only
    // type check in this class for selector 13.
    case 13:
      if (! (arg1 instanceof Throwable))
	return -786431;
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    // Notifier1$AfterChoosing is the only event handler in the one-argument table, and its
    // argument is not type-checked.
    case 198:
      callctx.value1 = arg1;
      callctx.proc = method;
      callctx.pc = 1;
      return 0;
    default:
      // Other selectors go to ModuleBody.match1. Selector 3 is absent because
      // add-to-form-environment takes two arguments.
      return super.match1(method, arg1, callctx);
    }
  }

  /**
   * Runs one-argument procedures. Void targets (androidLogForm, addToFormDoAfterCreation,
   * sendError, processException) return Values.empty, while the lookups and the Notifier1 handler
   * return their own results. The whole switch sits in a try so that any Throwable, checked ones
   * included, leaves through rethrow$ unchanged, since this override declares no throws clause.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:  /* lookup-in-form-environment */
        {
          Symbol symbol;
          try {
            // The cast is guarded even though match1 tests instanceof Symbol, because apply1
            // accepts any Object. A failure becomes a WrongType naming lookup-in-form-environment
            // and argument position 1.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // One-argument lookup. The form that takes a second value is selector 4 in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6:  /* is-bound-in-form-environment */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so the
          // result is an Object.
          return this.$main.isBoundInFormEnvironment(symbol)
	        ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 198:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns. The throw in front only lets Java's flow analysis see that this
      // branch ends.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures: Symbol-keyed environment updates (3, 7), the two-argument lookup
   * (4), registration of events and globals (8, 10), lookupHandler (16), and the addpoint and
   * admin GotValue handlers (135, 141). Only selectors 3, 4 and 7 cast arg1, reporting WrongType
   * at position 1. arg2 is always passed through as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      case 3:  /* add-to-form-environment */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:  /* lookup-in-form-environment */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Same procedure name as the one-argument arm in apply1, with arg2 as an extra value.
          // Which arm runs depends only on how many arguments the call supplies.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:  /* add-to-global-var-environment */
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:  /* add-to-events */
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Returns whatever lookupHandler yields, unlike the registration arms above, which return
        // Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      case 135:
        // The two GotValue handlers get both arguments untyped and return their own results.
        return this.$main.addpoint$GotValue(arg1, arg2);
      case 141:
        return this.$main.admin$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirror of apply2 for two arguments. It stores arg1 and arg2 in callctx.value1 and value2, sets
   * proc and pc = 2, and returns 0. Selectors 3, 4 and 7 reject a non-Symbol first argument with
   * -786431 before storing anything, and the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callctx) {
    switch (method.selector) {
    case 3:  /* add-to-form-environment */
      if (! (arg1 instanceof Symbol))
	return -786431;
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 4:  /* lookup-in-form-environment */
      if (! (arg1 instanceof Symbol))
	return -786431;
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 7:  /* add-to-global-var-environment */
      if (! (arg1 instanceof Symbol))
	return -786431;
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 8:  /* add-to-events */
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 10:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 16:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 135:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    case 141:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.proc = method;
      callctx.pc = 2;
      return 0;
    default:
      // Other selectors, such as 1, 2 or the zero-argument handlers, are left to
      // ModuleBody.match2.
      return super.match2(method, arg1, arg2, callctx);
    }
  }

  /**
   * Runs four-argument procedures: add-to-components (9), the two event dispatchers (14, 15), and
   * the ErrorOccurred and GotColumn handlers (44, 138, 205). dispatchEvent's boolean comes back as
   * Boolean.TRUE or Boolean.FALSE, while the handler arms return their own results.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      case 9:  /* add-to-components */
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            // Each cast reports its 1-based argument position. For example, a non-String eventName
            // yields WrongType with dispatchEvent and position 3.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args)
	        ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // Argument 3 is not cast because it is read as a truth value below. Only positions 1,
            // 2 and 4 can raise WrongType here.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 != Boolean.FALSE compares identity, so only the Boolean.FALSE object counts as
          // false. Any other value, null included, is passed as true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      // Task6$ErrorOccurred and the two GotColumn handlers receive all four arguments unchecked,
      // just as match4 stores them.
      case 44:
        return this.$main.Task6$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 138:
        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
      case 205:
        return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores four arguments in callctx.value1 to value4, with pc = 4, and returns 0 on a match. For
   * selectors 14 and 15 the arguments are checked in order, and the first failure returns a code
   * that rises by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
   * -786428 for 4.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
		    CallContext callctx) {
    switch (method.selector) {
    case 9:  /* add-to-components */
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.value3 = arg3;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    case 14:
      if (! (arg1 instanceof Component))
	return -786431;
      // Each value is stored as soon as its check passes, so on a later mismatch the earlier
      // values stay in callctx while proc and pc are left unset. For example, a Component followed
      // by an Integer leaves value1 set and returns -786430.
      callctx.value1 = arg1;
      if (! (arg2 instanceof String))
	return -786430;
      callctx.value2 = arg2;
      if (! (arg3 instanceof String))
	return -786429;
      callctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
	return -786428;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    case 15:
      if (! (arg1 instanceof Component))
	return -786431;
      callctx.value1 = arg1;
      if (! (arg2 instanceof String))
	return -786430;
      callctx.value2 = arg2;
      // Argument 3 gets no type test, matching apply4, which only compares it with Boolean.FALSE.
      // A failing argument 4 still returns -786428, so each code keeps its position.
      callctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
	return -786428;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    case 44:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.value3 = arg3;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    case 138:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.value3 = arg3;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    case 205:
      callctx.value1 = arg1;
      callctx.value2 = arg2;
      callctx.value3 = arg3;
      callctx.value4 = arg4;
      callctx.proc = method;
      callctx.pc = 4;
      return 0;
    default:
      // Other selectors, including every zero-, one- or two-argument one, are left to
      // ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, callctx);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The generic
    // T spares callers a throws clause, and the RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
