/*
 * Dispatches calls to the Task3 module's procedures by the selector number carried on each
 * ModuleMethod, with one switch per argument count. The matchN methods check the argument count
 * and, for some selectors, the argument types, then record the method, the arguments and a pc
 * equal to the argument count in the shared CallContext. The applyN methods run the body for a
 * selector, either a static lambda on Task3 or an instance method on the Task3 object held in
 * $main. Selectors not handled here go to the ModuleBody superclass.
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
 * A selector's argument count decides which matchN and applyN pair handles it, so a procedure must
 * appear in the match and apply switches of the same arity under the same number. For example, 216
 * appears only in match1 and apply1, and 223 only in match4 and apply4. If a number is listed in a
 * match switch but left out of the matching apply switch, the call is accepted and then sent to
 * the superclass.
 */
public class Task3$frame extends ModuleBody {
    /**
     * Target of every instance call made here, such as $define, Task3$Initialize, the Click, Timer
     * and GotValue handlers and the form-environment helpers. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. Selectors that call
     * static Task3.lambdaN methods do not read it.
     */
    Task3 $main;

    /**
     * Accepts zero-argument calls. A call with no arguments has nothing to type-check, so each
     * listed selector is accepted as is, and returning 0 marks the match as successful.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors run from 17 to 222. Numbers that take arguments (48, 152, 155,
        // 158 and 216) are not listed, so a zero-argument call using one of them goes to the
        // superclass instead.
        switch (moduleMethod.selector) {
            // Each case stores the method as proc and sets pc to 0 to show that no value1..value4
            // slots were filled. It does not touch the value slots, so values left there by an
            // earlier call on the same context stay but are not read for a pc of 0.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // There is no case for 48, which is accepted only by match4 as a four-argument
            // procedure. The jump from 47 to 49 is therefore intentional, and a zero-argument call
            // with 48 reaches the default branch.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 152 is left out because it takes two arguments and is handled by match2 and apply2.
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 155 is left out because it takes four arguments and is handled by match4 and apply4.
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 158 is left out because it takes two arguments and is handled by match2 and apply2.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 216 is left out because it takes one argument and is accepted by match1.
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including every selector that takes arguments, is passed to
            // ModuleBody. A new zero-argument procedure needs a case here and a case with the same
            // number in apply0. Without the case here, the apply0 case is never reached through
            // matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument selector. Most selectors call a static Task3.lambdaN and
     * return its result unchanged. A few call instance methods on $main, and those need $main to
     * be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow the selector order, so each mapping has to be read case
        // by case. Selectors 19 through 24 call lambda4, 6, 8, 10, 12 and 14, and then 25 through
        // 31 call lambda15, 13, 11, 9, 7, 5 and 3 in falling order. Selectors 32 through 45 repeat
        // the pattern with lambda18 up to 28, then 29 down to 17, and 45 calls lambda16.
        // Renumbering a case or a lambda changes which body runs.
        switch (moduleMethod.selector) {
            case 17:
                return Task3.lambda2();
            // $define returns nothing, so this case returns Values.empty. The caller gets an
            // object meaning "no values" instead of null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task3.lambda4();
            case 20:
                return Task3.lambda6();
            case 21:
                return Task3.lambda8();
            case 22:
                return Task3.lambda10();
            case 23:
                return Task3.lambda12();
            case 24:
                return Task3.lambda14();
            case 25:
                // This is the turning point of the first run: the even lambdas 4 to 14 are
                // followed by lambda15 and then the odd lambdas counting down.
                return Task3.lambda15();
            case 26:
                return Task3.lambda13();
            case 27:
                return Task3.lambda11();
            case 28:
                return Task3.lambda9();
            case 29:
                return Task3.lambda7();
            case 30:
                return Task3.lambda5();
            case 31:
                return Task3.lambda3();
            case 32:
                return Task3.lambda18();
            case 33:
                return Task3.lambda20();
            case 34:
                return Task3.lambda22();
            case 35:
                return Task3.lambda24();
            case 36:
                return Task3.lambda26();
            case 37:
                return Task3.lambda28();
            case 38:
                return Task3.lambda29();
            case 39:
                return Task3.lambda27();
            case 40:
                return Task3.lambda25();
            case 41:
                return Task3.lambda23();
            case 42:
                return Task3.lambda21();
            case 43:
                return Task3.lambda19();
            case 44:
                return Task3.lambda17();
            case 45:
                // Selector 45 runs lambda16, which sits before lambda17 at selector 44. This is
                // one more place where the selector and lambda orders differ.
                return Task3.lambda16();
            case 46:
                return Task3.lambda30();
            case 47:
                return Task3.lambda31();
            // This is the first case that reaches the form object through $main rather than a
            // static lambda. Between 50 and 140, each instance handler (62, 75, 88, 101, 114, 127,
            // 140) comes after twelve static-lambda selectors. For example, 50 through 61 call
            // lambda32 through lambda43, and 62 then calls web1$Click.
            case 49:
                return this.$main.Task3$Initialize();
            case 50:
                return Task3.lambda32();
            case 51:
                return Task3.lambda33();
            case 52:
                return Task3.lambda34();
            case 53:
                return Task3.lambda35();
            case 54:
                return Task3.lambda36();
            case 55:
                return Task3.lambda37();
            case 56:
                return Task3.lambda38();
            case 57:
                return Task3.lambda39();
            case 58:
                return Task3.lambda40();
            case 59:
                return Task3.lambda41();
            case 60:
                return Task3.lambda42();
            case 61:
                return Task3.lambda43();
            // An instance call. It throws NullPointerException if $main has not been set.
            case 62:
                return this.$main.web1$Click();
            // Selectors 63 through 74 map to lambda44 through lambda55. The selector minus 19
            // gives the lambda number across this block: 63 − 19 = 44. Each later block of twelve
            // shifts that offset by one.
            case 63:
                return Task3.lambda44();
            case 64:
                return Task3.lambda45();
            case 65:
                return Task3.lambda46();
            case 66:
                return Task3.lambda47();
            case 67:
                return Task3.lambda48();
            case 68:
                return Task3.lambda49();
            case 69:
                return Task3.lambda50();
            case 70:
                return Task3.lambda51();
            case 71:
                return Task3.lambda52();
            case 72:
                return Task3.lambda53();
            case 73:
                return Task3.lambda54();
            case 74:
                return Task3.lambda55();
            case 75:
                return this.$main.web2$Click();
            case 76:
                return Task3.lambda56();
            case 77:
                return Task3.lambda57();
            case 78:
                return Task3.lambda58();
            case 79:
                return Task3.lambda59();
            case 80:
                return Task3.lambda60();
            case 81:
                return Task3.lambda61();
            case 82:
                return Task3.lambda62();
            case 83:
                return Task3.lambda63();
            case 84:
                return Task3.lambda64();
            case 85:
                return Task3.lambda65();
            case 86:
                return Task3.lambda66();
            case 87:
                return Task3.lambda67();
            case 88:
                return this.$main.web3$Click();
            case 89:
                return Task3.lambda68();
            case 90:
                return Task3.lambda69();
            case 91:
                return Task3.lambda70();
            case 92:
                return Task3.lambda71();
            case 93:
                return Task3.lambda72();
            case 94:
                return Task3.lambda73();
            case 95:
                return Task3.lambda74();
            case 96:
                return Task3.lambda75();
            case 97:
                return Task3.lambda76();
            case 98:
                return Task3.lambda77();
            case 99:
                return Task3.lambda78();
            case 100:
                return Task3.lambda79();
            case 101:
                return this.$main.web4$Click();
            case 102:
                return Task3.lambda80();
            case 103:
                return Task3.lambda81();
            case 104:
                return Task3.lambda82();
            case 105:
                return Task3.lambda83();
            case 106:
                return Task3.lambda84();
            case 107:
                return Task3.lambda85();
            case 108:
                return Task3.lambda86();
            case 109:
                return Task3.lambda87();
            case 110:
                return Task3.lambda88();
            case 111:
                return Task3.lambda89();
            case 112:
                return Task3.lambda90();
            case 113:
                return Task3.lambda91();
            case 114:
                return this.$main.web5$Click();
            case 115:
                return Task3.lambda92();
            case 116:
                return Task3.lambda93();
            case 117:
                return Task3.lambda94();
            case 118:
                return Task3.lambda95();
            case 119:
                return Task3.lambda96();
            case 120:
                return Task3.lambda97();
            case 121:
                return Task3.lambda98();
            case 122:
                return Task3.lambda99();
            case 123:
                return Task3.lambda100();
            case 124:
                return Task3.lambda101();
            case 125:
                return Task3.lambda102();
            case 126:
                return Task3.lambda103();
            case 127:
                return this.$main.Button1$Click();
            case 128:
                return Task3.lambda104();
            case 129:
                return Task3.lambda105();
            case 130:
                return Task3.lambda106();
            case 131:
                return Task3.lambda107();
            case 132:
                return Task3.lambda108();
            case 133:
                return Task3.lambda109();
            case 134:
                return Task3.lambda110();
            case 135:
                return Task3.lambda111();
            case 136:
                return Task3.lambda112();
            case 137:
                return Task3.lambda113();
            case 138:
                return Task3.lambda114();
            case 139:
                return Task3.lambda115();
            case 140:
                return this.$main.Button2$Click();
            case 141:
                return Task3.lambda116();
            case 142:
                return Task3.lambda117();
            case 143:
                return Task3.lambda118();
            case 144:
                return Task3.lambda119();
            case 145:
                return Task3.lambda120();
            case 146:
                return Task3.lambda121();
            case 147:
                return Task3.lambda122();
            case 148:
                return Task3.lambda123();
            // Selectors 141 through 148 form a shorter run of eight lambdas, 116 through 123,
            // before the instance call at 149.
            case 149:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 150:
                return Task3.lambda124();
            case 151:
                return Task3.lambda125();
            // Selectors 153 and 154 call lambda126 and lambda127. The number between them and 151,
            // which is 152, is a two-argument procedure and so is not listed here.
            case 153:
                return Task3.lambda126();
            case 154:
                return Task3.lambda127();
            case 156:
                return Task3.lambda128();
            case 157:
                return Task3.lambda129();
            case 159:
                return Task3.lambda130();
            case 160:
                return Task3.lambda131();
            // Clock1 through Clock6 are instance calls at 161, 164, 167, 170, 173 and 176, three
            // selectors apart. Two static lambdas sit between each pair. For example, 162 and 163
            // call lambda132 and lambda133.
            case 161:
                return this.$main.Clock1$Timer();
            case 162:
                return Task3.lambda132();
            case 163:
                return Task3.lambda133();
            case 164:
                return this.$main.Clock2$Timer();
            case 165:
                return Task3.lambda134();
            case 166:
                return Task3.lambda135();
            case 167:
                return this.$main.Clock3$Timer();
            case 168:
                return Task3.lambda136();
            case 169:
                return Task3.lambda137();
            case 170:
                return this.$main.Clock4$Timer();
            case 171:
                return Task3.lambda138();
            case 172:
                return Task3.lambda139();
            case 173:
                return this.$main.Clock5$Timer();
            case 174:
                return Task3.lambda140();
            case 175:
                return Task3.lambda141();
            case 176:
                return this.$main.Clock6$Timer();
            case 177:
                return Task3.lambda142();
            case 178:
                return Task3.lambda143();
            // Selectors 177 through 214 call lambda142 through lambda179 in step, with a constant
            // offset of 35 (177 − 35 = 142). There is no instance call until 215.
            case 179:
                return Task3.lambda144();
            case 180:
                return Task3.lambda145();
            case 181:
                return Task3.lambda146();
            case 182:
                return Task3.lambda147();
            case 183:
                return Task3.lambda148();
            case 184:
                return Task3.lambda149();
            case 185:
                return Task3.lambda150();
            case 186:
                return Task3.lambda151();
            case 187:
                return Task3.lambda152();
            case 188:
                return Task3.lambda153();
            case 189:
                return Task3.lambda154();
            case 190:
                return Task3.lambda155();
            case 191:
                return Task3.lambda156();
            case 192:
                return Task3.lambda157();
            case 193:
                return Task3.lambda158();
            case 194:
                return Task3.lambda159();
            case 195:
                return Task3.lambda160();
            case 196:
                return Task3.lambda161();
            case 197:
                return Task3.lambda162();
            case 198:
                return Task3.lambda163();
            case 199:
                return Task3.lambda164();
            case 200:
                return Task3.lambda165();
            case 201:
                return Task3.lambda166();
            case 202:
                return Task3.lambda167();
            case 203:
                return Task3.lambda168();
            case 204:
                return Task3.lambda169();
            case 205:
                return Task3.lambda170();
            case 206:
                return Task3.lambda171();
            case 207:
                return Task3.lambda172();
            case 208:
                return Task3.lambda173();
            case 209:
                return Task3.lambda174();
            case 210:
                return Task3.lambda175();
            case 211:
                return Task3.lambda176();
            case 212:
                return Task3.lambda177();
            case 213:
                return Task3.lambda178();
            case 214:
                return Task3.lambda179();
            // An instance call between two static runs. Selector 216 is skipped because it takes
            // one argument, and 217 through 222 resume with lambda180 through lambda185.
            case 215:
                return this.$main.Clock25$Timer();
            case 217:
                return Task3.lambda180();
            case 218:
                return Task3.lambda181();
            case 219:
                return Task3.lambda182();
            case 220:
                return Task3.lambda183();
            case 221:
                return Task3.lambda184();
            case 222:
                return Task3.lambda185();
            // Selectors with no case fall through to ModuleBody.apply0. That covers a selector
            // accepted by match0 but missing here, as well as any selector that takes arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call, storing the argument in value1 and setting pc to 1. Selectors
     * without a type test accept any object, null included. For 4 and 6 the argument must be a
     * Symbol, and for 13 a Throwable, or a mismatch code is returned before any body runs. A null
     * argument fails these instanceof tests as well.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 4 and 6 check for Symbol, and 13 checks for Throwable. For the remaining five,
        // any object is accepted and is checked only by the called method, if at all.
        switch (moduleMethod.selector) {
            // All accepting cases fill the same three context fields. A pc of 1 means only value1
            // holds an argument for this call.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also listed in match2, so the same procedure accepts one or two
            // arguments. The argument count picks between the one-argument and two-argument
            // lookupInFormEnvironment calls in apply1 and apply2.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The rejection code is returned before the context is changed, so a failed match
                // leaves value1 and proc as they were.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable is accepted here. This keeps processException, called from apply1
            // for this selector, from seeing other types when the call goes through matching.
            case 13:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The single argument is passed to Notifier1$AfterChoosing without a type check.
            case 216:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors without a case, including every zero-argument selector, are passed to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument selectors. Any Throwable from a body or a cast, checked or not, is
     * rethrown unchanged through rethrow, so the method needs no throws clause.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The outer try exists only to pass checked exceptions out of a method that declares none.
        // It does not wrap or change them.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the result of getSimpleName for obj, without checking or converting
                    // it here.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm returns nothing, so the call is followed by Values.empty as
                    // the result.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The cast repeats the Symbol test from match1 because apply1 can also be called
                // directly without matching. On a direct call a non-Symbol raises WrongType, while
                // a null casts without error and reaches lookupInFormEnvironment as null.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the argument's position counted
                        // from 1 (here the first argument), the bad value and the original
                        // ClassCastException as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 6 uses the same cast-and-report pattern as selector 4, but names
                // is-bound-in-form-environment in any error.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result becomes one of the two shared Boolean constants. Code
                    // that compares by identity, such as the obj3 != Boolean.FALSE test in apply4,
                    // depends on getting exactly Boolean.FALSE back.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 call methods that return nothing, and each returns
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // obj is passed as an Object even though match1 has already checked it as a
                // Throwable. A direct apply1 call with another type is not checked here.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 216:
                    // Returns the handler's result directly, unlike the value-less calls above,
                    // which return Values.empty.
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    // Selectors with no case fall through to ModuleBody.apply1. That includes a
                    // selector accepted by match1 but missing here.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
     * accept any second argument. The other five accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // A pc of 2 in each accepting case means value1 and value2 hold this call's arguments.
        switch (moduleMethod.selector) {
            // Only the first argument is checked. value2 is stored without a check, even when it
            // is null.
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A Symbol failure on the first argument returns the same code as the
                // first-argument failures in match1 and match4.
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any two values and leave all checks to addToEvents,
            // addToGlobalVars and lookupHandler.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 152 and 158 go to the GotValue handlers on $main, so both need $main to be
            // set before they are applied.
            case 152:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 158:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed here, including selector 4 called with a different argument
            // count, goes to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs two-argument selectors. It casts the first argument to Symbol where the procedure needs
     * one, and rethrows any failure unchanged through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The cast repeats the match2 check for direct apply2 calls. A failure is reported
                // as argument 1 of add-to-form-environment, and obj2 is passed on without a check.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the case returns Values.empty
                    // rather than falling through to selector 4.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Passes obj2 as the second argument to the two-argument
                    // lookupInFormEnvironment. The one-argument form of the same selector is
                    // handled in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same as selector 3, but for the global-variable environment. The WrongType
                    // names add-to-global-var-environment so the error points to the right
                    // procedure.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 pass both values on without checks and return Values.empty,
                // because the called methods return nothing.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Returns lookupHandler's result, which is whatever it finds for the two
                // arguments.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                // Both GotValue handlers receive their two arguments as given and return their own
                // results.
                case 152:
                    return this.$main.addpoint$GotValue(obj, obj2);
                case 158:
                    return this.$main.admin$GotValue(obj, obj2);
                // Selectors without a case fall through to ModuleBody.apply2.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9, 48, 155 and 223 accept any values. Selectors 14
     * and 15 check types one argument at a time and return a different negative code for each
     * failing position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A pc of 4 means all four value slots hold this call's arguments.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks go in order, and each value is stored as soon as it passes. If a later
            // argument fails, the earlier slots have already been overwritten but proc and pc have
            // not. For example, a Component and a String followed by a non-String third argument
            // sets value1 and value2 and then returns the third-argument code.
            case 14:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // instanceof is false for null, so a null component name is rejected here even
                    // though a plain cast in apply4 would accept it.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The rejection codes rise with the failing position: the first
                            // argument gives -786431, the second -786430, the third -786429 and
                            // the fourth -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // The component test is the first check, so a non-Component first argument is
                // rejected before any slot is written.
                return -786431;
            // Like selector 14, but the third argument is stored without a check because apply4
            // reads it only as a true/false flag. There is therefore no third-argument rejection
            // code here.
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // Any object, null included, is accepted for the flag. apply4 treats
                        // everything except Boolean.FALSE as true.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 48, 155 and 223 accept any four values and pass them to instance handlers.
            // None of them is type-checked here.
            case 48:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 223:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors without a case, including every one- and two-argument selector, go to
            // ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs four-argument selectors. It casts arguments for 14 and 15, passes the rest through as
     * given, and rethrows any failure unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents returns nothing, so the case returns Values.empty.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast repeats a match4 check for direct calls. A ClassCastException becomes
                // a WrongType that names dispatchEvent and the position from 1 to 4, so errors
                // match the order of match4's checks. A null passes these casts, unlike the
                // instanceof tests.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result becomes a shared Boolean constant, so callers that
                    // compare by identity with Boolean.FALSE see the right value.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The positions reported for dispatchGenericEvent are 1, 2 and 4. Argument 3 is
                // never cast, because it is read only as the flag below.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The array comes from obj4 and is reported as argument 4, which keeps the
                        // WrongType position in line with match4's fourth-argument code.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The flag is tested by identity: only the shared Boolean.FALSE instance gives
                    // false, and null or any other object gives true. For example, obj3 =
                    // Boolean.FALSE passes false, while obj3 = null or the string "no" passes
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // Selectors 48, 155 and 223 pass all four values to instance handlers unchanged
                // and return their results, so $main must be set.
                case 48:
                    return this.$main.Task3$ErrorOccurred(obj, obj2, obj3, obj4);
                case 155:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                case 223:
                    return this.$main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
                // Selectors with no case fall through to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the bodies escape a method that declares none,
            // without wrapping them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
