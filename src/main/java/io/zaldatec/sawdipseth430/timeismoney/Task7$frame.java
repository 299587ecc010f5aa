/*
 * Routes numbered procedure calls from the Kawa runtime to the code of Task7, using the selector
 * number each ModuleMethod carries and the number of arguments passed. For each arity there is a
 * pair of methods: matchN checks whether the selector is known for N arguments and, where the
 * target needs a Symbol, Throwable, Component, String or Object[], whether the arguments have that
 * type; on a match it stores the arguments, the method and pc = N in the CallContext and returns
 * 0. applyN then maps the same selector to one call, either a static Task7 lambda or a method on
 * the Task7 instance held in $main. Each selector belongs to a single arity except 4, which has
 * both a one-argument and a two-argument form. Selectors not listed fall through to the ModuleBody
 * superclass; apply0 lets throwables propagate through its throws clause, while apply1, apply2 and
 * apply4 send every throwable through rethrow.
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
 * Extends ModuleBody so that ModuleMethod objects, each carrying a selector number, can be matched
 * and applied through the overridden matchN and applyN pairs below. The frame keeps no state of
 * its own beyond $main. Each listed selector resolves to one fixed call, so the class works as a
 * table from number and arity to target.
 */
public class Task7$frame extends ModuleBody {
    /**
     * The Task7 instance that serves the instance selectors: 18 ($define), 45 (Task7$Initialize),
     * the click, timer, GotValue, GotColumn and AfterChoosing handlers, and every listed selector
     * below 17. Static lambda selectors never read it, so they run even while it is null, but any
     * instance selector would then throw NullPointerException. It is package-private and is never
     * assigned in this class.
     */
    Task7 $main;

    /**
     * Decides whether a call to method with no arguments is accepted here. For a listed selector
     * it records method in callContext.proc, sets pc to 0 to show that no value slots were filled,
     * and returns 0 to report a match. Nothing else in callContext is touched, so value1 to value4
     * keep whatever an earlier call left in them. Unlisted selectors go to super.match0, and its
     * answer is returned unchanged.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        // Cases 17 to 43 are all zero-argument selectors with identical bodies, so the case labels
        // alone decide which selectors apply0 may receive. Each label here needs a matching case
        // in apply0; a selector accepted here but absent there would fall to super.apply0 instead.
        switch (method.selector) {
            case 17:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors above 43 continue in a second switch. Selector 44 appears in neither
            // switch because match4 takes it as a four-argument handler, so a zero-argument call
            // with selector 44 goes to super.match0.
            default:
                switch (method.selector) {
                    // Cases 45 to 204 follow. The gaps at 135, 138, 141 and 198 are selectors that
                    // take two, four, two and one arguments, and match2, match4 and match1 handle
                    // them. Adding one of them here would let a call with no arguments reach
                    // apply0, which has no case for those numbers.
                    case 45:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 46:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 47:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 48:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 49:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 50:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 51:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 52:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 53:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 54:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 55:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 56:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 57:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 58:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 59:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 60:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 61:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 62:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 63:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 64:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 65:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 66:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 67:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 68:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 69:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 70:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 71:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 72:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 73:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 74:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 75:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 76:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 77:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 78:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 79:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 80:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 81:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 82:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 83:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 84:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 85:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 86:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 87:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 88:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 89:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 90:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 91:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 92:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 93:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 94:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 95:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 96:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 97:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 98:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 99:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 100:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 101:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 102:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 103:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 104:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 105:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 106:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 107:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 108:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 109:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 110:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 111:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 112:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 113:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 114:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 115:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 116:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 117:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 118:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 119:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 120:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 121:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 122:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 123:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 124:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 125:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 126:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 127:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 128:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 129:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 130:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 131:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 132:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 133:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 134:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    // Selector 136 comes after a gap at 135, which is a two-argument selector. In
                    // apply0 it maps to lambda110.
                    case 136:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 137:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 139:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 140:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 142:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 143:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 144:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 145:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 146:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 147:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 148:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 149:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 150:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 151:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 152:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 153:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 154:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 155:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 156:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 157:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 158:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 159:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 160:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 161:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 162:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 163:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 164:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 165:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 166:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 167:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 168:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 169:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 170:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 171:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 172:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 173:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 174:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 175:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 176:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 177:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 178:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 179:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 180:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 181:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 182:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 183:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 184:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 185:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 186:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 187:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 188:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 189:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 190:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 191:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 192:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 193:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 194:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 195:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 196:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 197:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    // Selector 199 resumes after 198, the one-argument selector in match1.
                    // Selectors 199 to 204 are the last zero-argument selectors, and apply0 maps
                    // them to lambda164 through lambda169.
                    case 199:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 200:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 201:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 202:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 203:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    case 204:
                        callContext.proc = method;
                        callContext.pc = 0;
                        return 0;
                    // Anything else, including 205 and every selector below 17, is left to the
                    // superclass. None of those numbers is matched here with zero arguments.
                    default:
                        return super.match0(method, callContext);
                }
        }
    }

    /**
     * Runs the body for a zero-argument selector that match0 accepted and returns its result.
     * Unlike apply1, apply2 and apply4, it declares throws Throwable and has no try, so anything a
     * lambda or handler throws leaves as it is. Static Task7 lambda calls need no instance, but
     * calls through $main need that field set.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Lambda numbers do not follow selector order. Selectors 17 and 19 to 23 take the
                // even numbers lambda2 to lambda12, 24 takes lambda13, and 25 to 29 step back down
                // the odd numbers from lambda11 to lambda3. Read this table instead of inferring a
                // lambda from its selector.
                return Task7.lambda2();
            case 18:
                // Selector 18 is the only case in the first switch that goes through $main. The
                // call is made for its effect alone, and the caller receives Values.empty, Kawa's
                // empty multiple-values result, because nothing from $define is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task7.lambda4();
            case 20:
                return Task7.lambda6();
            case 21:
                return Task7.lambda8();
            case 22:
                return Task7.lambda10();
            case 23:
                return Task7.lambda12();
            case 24:
                return Task7.lambda13();
            case 25:
                return Task7.lambda11();
            case 26:
                return Task7.lambda9();
            case 27:
                return Task7.lambda7();
            case 28:
                return Task7.lambda5();
            case 29:
                return Task7.lambda3();
            case 30:
                // Selectors 30 to 41 repeat the same pattern. 30 to 34 take the even numbers
                // lambda16 to lambda24, 35 takes lambda25, 36 to 40 take the odd numbers from
                // lambda23 down to lambda15, and 41 ends on lambda14.
                return Task7.lambda16();
            case 31:
                return Task7.lambda18();
            case 32:
                return Task7.lambda20();
            case 33:
                return Task7.lambda22();
            case 34:
                return Task7.lambda24();
            case 35:
                return Task7.lambda25();
            case 36:
                return Task7.lambda23();
            case 37:
                return Task7.lambda21();
            case 38:
                return Task7.lambda19();
            case 39:
                return Task7.lambda17();
            case 40:
                return Task7.lambda15();
            case 41:
                return Task7.lambda14();
            case 42:
                // Selectors 42 and 43 map directly to lambda26 and lambda27, the last entries
                // before the second switch.
                return Task7.lambda26();
            case 43:
                return Task7.lambda27();
            default:
                // This nested switch lists the same selectors as the second switch in match0, so
                // every selector that match0 accepts with zero arguments lands on a case here.
                switch (method.selector) {
                    case 45:
                        // Selector 45 runs Task7$Initialize on $main. From here on, each static
                        // lambda number equals its selector minus an offset, and the offset grows
                        // by one after each instance handler or skipped selector. For example, 46
                        // to 57 give lambda28 to lambda39 (selector minus 18), and 59 to 70 give
                        // lambda40 to lambda51 (minus 19).
                        return this.$main.Task7$Initialize();
                    case 46:
                        return Task7.lambda28();
                    case 47:
                        return Task7.lambda29();
                    case 48:
                        return Task7.lambda30();
                    case 49:
                        return Task7.lambda31();
                    case 50:
                        return Task7.lambda32();
                    case 51:
                        return Task7.lambda33();
                    case 52:
                        return Task7.lambda34();
                    case 53:
                        return Task7.lambda35();
                    case 54:
                        return Task7.lambda36();
                    case 55:
                        return Task7.lambda37();
                    case 56:
                        return Task7.lambda38();
                    case 57:
                        return Task7.lambda39();
                    case 58:
                        // Selector 58 starts a run of instance click handlers spaced 13 apart:
                        // web1$Click at 58, web2$Click at 71, web3$Click at 84, web4$Click at 97,
                        // web5$Click at 110 and Button1$Click at 123. Each of the first five is
                        // followed by twelve lambda selectors.
                        return this.$main.web1$Click();
                    case 59:
                        return Task7.lambda40();
                    case 60:
                        return Task7.lambda41();
                    case 61:
                        return Task7.lambda42();
                    case 62:
                        return Task7.lambda43();
                    case 63:
                        return Task7.lambda44();
                    case 64:
                        return Task7.lambda45();
                    case 65:
                        return Task7.lambda46();
                    case 66:
                        return Task7.lambda47();
                    case 67:
                        return Task7.lambda48();
                    case 68:
                        return Task7.lambda49();
                    case 69:
                        return Task7.lambda50();
                    case 70:
                        return Task7.lambda51();
                    case 71:
                        // After web2$Click the offset becomes 20, so selector 72 gives lambda52
                        // and selector 83 gives lambda63.
                        return this.$main.web2$Click();
                    case 72:
                        return Task7.lambda52();
                    case 73:
                        return Task7.lambda53();
                    case 74:
                        return Task7.lambda54();
                    case 75:
                        return Task7.lambda55();
                    case 76:
                        return Task7.lambda56();
                    case 77:
                        return Task7.lambda57();
                    case 78:
                        return Task7.lambda58();
                    case 79:
                        return Task7.lambda59();
                    case 80:
                        return Task7.lambda60();
                    case 81:
                        return Task7.lambda61();
                    case 82:
                        return Task7.lambda62();
                    case 83:
                        return Task7.lambda63();
                    case 84:
                        // The offset keeps rising. Selector 85 gives lambda64 (minus 21), and
                        // selector 98, after web4$Click, gives lambda76 (minus 22).
                        return this.$main.web3$Click();
                    case 85:
                        return Task7.lambda64();
                    case 86:
                        return Task7.lambda65();
                    case 87:
                        return Task7.lambda66();
                    case 88:
                        return Task7.lambda67();
                    case 89:
                        return Task7.lambda68();
                    case 90:
                        return Task7.lambda69();
                    case 91:
                        return Task7.lambda70();
                    case 92:
                        return Task7.lambda71();
                    case 93:
                        return Task7.lambda72();
                    case 94:
                        return Task7.lambda73();
                    case 95:
                        return Task7.lambda74();
                    case 96:
                        return Task7.lambda75();
                    case 97:
                        return this.$main.web4$Click();
                    case 98:
                        return Task7.lambda76();
                    case 99:
                        return Task7.lambda77();
                    case 100:
                        return Task7.lambda78();
                    case 101:
                        return Task7.lambda79();
                    case 102:
                        return Task7.lambda80();
                    case 103:
                        return Task7.lambda81();
                    case 104:
                        return Task7.lambda82();
                    case 105:
                        return Task7.lambda83();
                    case 106:
                        return Task7.lambda84();
                    case 107:
                        return Task7.lambda85();
                    case 108:
                        return Task7.lambda86();
                    case 109:
                        return Task7.lambda87();
                    case 110:
                        // After web5$Click the offset is 23, so selector 111 gives lambda88 and
                        // selector 122 gives lambda99.
                        return this.$main.web5$Click();
                    case 111:
                        return Task7.lambda88();
                    case 112:
                        return Task7.lambda89();
                    case 113:
                        return Task7.lambda90();
                    case 114:
                        return Task7.lambda91();
                    case 115:
                        return Task7.lambda92();
                    case 116:
                        return Task7.lambda93();
                    case 117:
                        return Task7.lambda94();
                    case 118:
                        return Task7.lambda95();
                    case 119:
                        return Task7.lambda96();
                    case 120:
                        return Task7.lambda97();
                    case 121:
                        return Task7.lambda98();
                    case 122:
                        return Task7.lambda99();
                    case 123:
                        // Button1$Click at 123 is followed by only eight lambda selectors, 124 to
                        // 131, which give lambda100 to lambda107 (minus 24) before the next
                        // instance handler.
                        return this.$main.Button1$Click();
                    case 124:
                        return Task7.lambda100();
                    case 125:
                        return Task7.lambda101();
                    case 126:
                        return Task7.lambda102();
                    case 127:
                        return Task7.lambda103();
                    case 128:
                        return Task7.lambda104();
                    case 129:
                        return Task7.lambda105();
                    case 130:
                        return Task7.lambda106();
                    case 131:
                        return Task7.lambda107();
                    case 132:
                        // Selector 132 is another instance handler on $main. Selectors 133 and 134
                        // then give lambda108 and lambda109, at offset 25.
                        return this.$main.AdMob_Interstitial1$AdLoaded();
                    case 133:
                        return Task7.lambda108();
                    case 134:
                        return Task7.lambda109();
                    // Selectors 135, 138 and 141 are absent because they take arguments, and each
                    // gap also raises the offset by one. Selector 136 gives lambda110 (minus 26),
                    // 139 gives lambda112 (minus 27), and 142 gives lambda114 (minus 28).
                    case 136:
                        return Task7.lambda110();
                    case 137:
                        return Task7.lambda111();
                    case 139:
                        return Task7.lambda112();
                    case 140:
                        return Task7.lambda113();
                    case 142:
                        return Task7.lambda114();
                    case 143:
                        return Task7.lambda115();
                    case 144:
                        // Selectors 144, 147, 150, 153 and 156 call the Clock1 to Clock5 Timer
                        // handlers on $main. They are three apart, with two lambda selectors
                        // between each pair; for example, 145 and 146 give lambda116 and
                        // lambda117.
                        return this.$main.Clock1$Timer();
                    case 145:
                        return Task7.lambda116();
                    case 146:
                        return Task7.lambda117();
                    case 147:
                        return this.$main.Clock2$Timer();
                    case 148:
                        return Task7.lambda118();
                    case 149:
                        return Task7.lambda119();
                    case 150:
                        return this.$main.Clock3$Timer();
                    case 151:
                        return Task7.lambda120();
                    case 152:
                        return Task7.lambda121();
                    case 153:
                        return this.$main.Clock4$Timer();
                    case 154:
                        return Task7.lambda122();
                    case 155:
                        return Task7.lambda123();
                    case 156:
                        return this.$main.Clock5$Timer();
                    case 157:
                        // Selectors 157 to 196 form the longest unbroken run, lambda124 to
                        // lambda163 at a fixed offset of 33. For example, selector 180 gives
                        // lambda147.
                        return Task7.lambda124();
                    case 158:
                        return Task7.lambda125();
                    case 159:
                        return Task7.lambda126();
                    case 160:
                        return Task7.lambda127();
                    case 161:
                        return Task7.lambda128();
                    case 162:
                        return Task7.lambda129();
                    case 163:
                        return Task7.lambda130();
                    case 164:
                        return Task7.lambda131();
                    case 165:
                        return Task7.lambda132();
                    case 166:
                        return Task7.lambda133();
                    case 167:
                        return Task7.lambda134();
                    case 168:
                        return Task7.lambda135();
                    case 169:
                        return Task7.lambda136();
                    case 170:
                        return Task7.lambda137();
                    case 171:
                        return Task7.lambda138();
                    case 172:
                        return Task7.lambda139();
                    case 173:
                        return Task7.lambda140();
                    case 174:
                        return Task7.lambda141();
                    case 175:
                        return Task7.lambda142();
                    case 176:
                        return Task7.lambda143();
                    case 177:
                        return Task7.lambda144();
                    case 178:
                        return Task7.lambda145();
                    case 179:
                        return Task7.lambda146();
                    case 180:
                        return Task7.lambda147();
                    case 181:
                        return Task7.lambda148();
                    case 182:
                        return Task7.lambda149();
                    case 183:
                        return Task7.lambda150();
                    case 184:
                        return Task7.lambda151();
                    case 185:
                        return Task7.lambda152();
                    case 186:
                        return Task7.lambda153();
                    case 187:
                        return Task7.lambda154();
                    case 188:
                        return Task7.lambda155();
                    case 189:
                        return Task7.lambda156();
                    case 190:
                        return Task7.lambda157();
                    case 191:
                        return Task7.lambda158();
                    case 192:
                        return Task7.lambda159();
                    case 193:
                        return Task7.lambda160();
                    case 194:
                        return Task7.lambda161();
                    case 195:
                        return Task7.lambda162();
                    case 196:
                        return Task7.lambda163();
                    case 197:
                        // Selector 197 calls Clock25$Timer on $main, the last instance handler in
                        // this method. Selector 198 is absent because match1 takes it, and 199 to
                        // 204 give lambda164 to lambda169 at offset 35.
                        return this.$main.Clock25$Timer();
                    case 199:
                        return Task7.lambda164();
                    case 200:
                        return Task7.lambda165();
                    case 201:
                        return Task7.lambda166();
                    case 202:
                        return Task7.lambda167();
                    case 203:
                        return Task7.lambda168();
                    case 204:
                        return Task7.lambda169();
                    default:
                        // A zero-argument selector not listed here goes to super.apply0. Because
                        // match0 lists the same set, this happens for the selectors that match0
                        // also passed to its superclass.
                        return super.apply0(method);
                }
        }
    }

    /**
     * Accepts one-argument calls. On a match it stores arg1 in value1, records method and sets pc
     * to 1. Selectors 4 and 6 need a Symbol and 13 needs a Throwable. When a check fails it
     * returns -786431 before storing anything, so callContext is not changed by that call.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            // Selectors 1, 2, 11, 12 and 198 accept any object, null included, because their
            // targets in apply1 take a plain Object and need no cast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 4:
                // This Symbol test is what lets apply1 cast arg1 to Symbol for
                // lookup-in-form-environment. match2 also accepts selector 4, for the two-argument
                // form.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 6:
                // Selector 6 applies the same Symbol test, so the cast for
                // is-bound-in-form-environment in apply1 succeeds for any call that passes this
                // check.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable as arg1. apply1 then passes arg1 to
                // processException as a plain Object, without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 198:
                // Selector 198 takes one argument of any type and goes to Notifier1$AfterChoosing.
                // It is the only selector above 16 in this method.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors, including zero-argument ones such as 17, are left to
                // super.match1, and its result is returned unchanged.
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument selector that match1 accepted. The whole switch, super.apply1 included,
     * sits inside a try that catches every Throwable and passes it to rethrow, so checked
     * exceptions from the handlers escape without this method declaring them. Helpers that produce
     * no value return Values.empty instead.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // The result of getSimpleName is returned as it is, unlike the next case,
                    // which gives the caller Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        // This cast can fail only when apply1 is reached with a non-Symbol that
                        // match1 would have refused. The catch then reports a WrongType naming
                        // lookup-in-form-environment and argument 1. The lookup call sits inside
                        // the same try, so a ClassCastException raised from within it is reported
                        // the same way.
                        Symbol symbol = (Symbol) arg1;
                        return this.$main.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE object.
                        // This matters because truth tests in this runtime compare against
                        // Boolean.FALSE by identity, as case 15 of apply4 does with arg3.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    // addToFormDoAfterCreation, and sendError in the next case, receive arg1 as it
                    // is. Both cases return Values.empty, so the caller always gets a defined
                    // result with no value.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 198:
                    // Selector 198 returns whatever the handler returns, so unlike the helpers
                    // above, its result reaches the caller.
                    return this.$main.Notifier1$AfterChoosing(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Putting throw in front of the call tells the compiler that
            // this branch ends, and the original throwable, not a wrapper around it, reaches the
            // caller.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls. On a match, arg1 and arg2 go to value1 and value2 and pc becomes
     * 2. Only selectors 3, 4 and 7 test a type, and only for arg1, which must be a Symbol. arg2 is
     * never checked, so a failure always returns the first-argument code -786431 and stores
     * nothing.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            case 3:
                // Selector 3 goes to addToFormEnvironment. The Symbol check guards the cast that
                // apply2 makes for it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 4:
                // Selector 4 is the two-argument form of lookup-in-form-environment; match1 covers
                // the one-argument form under the same number.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 7:
                // Selector 7 goes to addToGlobalVarEnvironment and follows the same Symbol rule as
                // selector 3.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10, 16, 135 and 141 accept any two values, null included, because
                // their targets take plain Objects.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 135:
                // Selectors 135 and 141 are the two-argument GotValue handlers, which is why
                // match0 and apply0 skip these numbers.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 141:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to super.match2. For example, a two-argument call with
                // selector 1 is not matched here, because selector 1 appears only in match1.
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument selector that match2 accepted. It returns the target's result, or
     * Values.empty for helpers whose result is not passed on. Errors follow the same path as in
     * apply1: failed casts report a WrongType with the procedure name and argument index, and
     * every throwable leaves through rethrow.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    try {
                        // Only arg1 is cast here. arg2 is passed to addToFormEnvironment with no
                        // check.
                        Symbol symbol = (Symbol) arg1;
                        this.$main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // Both arguments go to the two-parameter overload of
                        // lookupInFormEnvironment. The one-parameter overload is reached from
                        // apply1 under the same selector.
                        return this.$main.lookupInFormEnvironment(symbol, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // As with selector 3, only the Symbol cast can produce a WrongType, and it
                        // is reported against argument 1.
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    // addToEvents, and addToGlobalVars in the next case, take both values
                    // unchecked. The caller receives Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly.
                    return this.$main.lookupHandler(arg1, arg2);
                case 135:
                    // The GotValue handlers at 135 and 141 return their own results, and they
                    // receive arg1 and arg2 in the order they were matched.
                    return this.$main.addpoint$GotValue(arg1, arg2);
                case 141:
                    return this.$main.admin$GotValue(arg1, arg2);
                default:
                    // Two-argument calls to any other selector go to super.apply2.
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // A WrongType raised by the casts above is also caught here and rethrown unchanged, so
            // callers see the WrongType itself and not the ClassCastException it was built from.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls. On a match it fills value1 to value4 and sets pc to 4.
     * Selectors 9, 44, 138 and 205 take any four values. Selectors 14 and 15 check types argument
     * by argument, so a failure reports which position was wrong.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            case 9:
                // Selector 9 forwards all four values to addToComponents without any check.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order, and each value is stored before the next check. If
            // a later check fails, the earlier values stay in callContext, but the nonzero result
            // still reports no match. The expected types here are Component, String, String and
            // Object[], in that order, as apply4 casts them.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // The failure codes go up by one per position: -786431 for arg1, -786430 for arg2,
                // -786429 for arg3 and -786428 for arg4. The caller can therefore tell which
                // argument failed.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks arg1 and arg2 the same way as selector 14 and returns the
                // same codes for them.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // arg3 is stored here without any type test, unlike selector 14. Any value, null
                // included, is accepted, because apply4 reads it only as a truth value.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // The fourth-argument code -786428 is the same as for selector 14, even though
                    // arg3 was not tested here.
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 44:
                // Selectors 44, 138 and 205 take four values of any type and go to
                // Task7$ErrorOccurred and the two GotColumn handlers.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 205:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument calls to any other selector are left to super.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument selector that match4 accepted. For 14 and 15, each cast sits in its own
     * nested try, so a failed cast produces a WrongType that names dispatchEvent or
     * dispatchGenericEvent and gives the index of the failing argument, from 1 to 4. Every
     * throwable, WrongType included, leaves through rethrow.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives the four values as given, and the caller gets
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        // The casts run outermost first. If both arg1 and arg2 have the wrong
                        // type, only argument 1 is reported.
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The boolean from dispatchEvent becomes Boolean.TRUE or
                                    // Boolean.FALSE. The call sits in the innermost try, so a
                                    // ClassCastException raised from inside dispatchEvent is
                                    // reported as a WrongType for argument 4.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Only the exact object Boolean.FALSE counts as false. Null, any
                                // other value, and even a separate Boolean object holding false
                                // all give true, following the runtime's rule that everything
                                // except false is true. For example, an arg3 of 0 makes
                                // notAlreadyHandled true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // Any result of dispatchGenericEvent is not passed on, and the
                                    // caller gets Values.empty.
                                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                case 44:
                    // Selectors 44, 138 and 205 pass the four values straight through and return
                    // whatever Task7$ErrorOccurred or the GotColumn handlers return.
                    return this.$main.Task7$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 138:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 205:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Four-argument calls to any other selector go to super.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // The method has no throws clause, yet checked exceptions from dispatchEvent,
            // dispatchGenericEvent or the handlers still leave as the same objects, with no
            // wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At run time the cast to T is erased, so it cannot fail, and the same throwable object is
        // thrown with its original stack trace. The declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
