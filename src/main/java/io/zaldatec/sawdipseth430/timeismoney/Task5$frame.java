/*
 * Routes calls on numbered procedures of a Task5 form to the Java code that carries them out,
 * using the match/apply protocol of Kawa's ModuleBody. Each ModuleMethod carries an integer
 * selector. The matchN methods, one per argument count, check argument types, store the procedure
 * and its arguments in a CallContext and return 0, or return a negative code for the first bad
 * argument. The applyN methods switch on the same selector and call either a static Task5 lambda
 * or an instance method on the $main form, turning void results into Values.empty and Java
 * booleans into Boolean constants. Selectors not listed fall through to the ModuleBody superclass,
 * and selector 4 is the only one accepted with two different argument counts (one or two).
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
 * Holds no per-call state of its own: the selector on each ModuleMethod picks the target, and
 * $main is the only field, so one frame serves every procedure listed in its switches.
 */
public class Task5$frame extends ModuleBody {
    /**
     * Form instance that receives the instance-method calls, such as selector 18's $define and the
     * Click and Timer handlers. If it is null, those cases throw NullPointerException, while the
     * static lambda cases never read it.
     */
    Task5 $main;

    /**
     * Runs a zero-argument procedure. Unlike apply1, apply2 and apply4, it declares throws
     * Throwable, so anything a target throws passes through unchanged without the rethrow helper.
     * Results are returned as the target gives them, except for selector 18, whose void call is
     * reported as Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors do not follow lambda order: 17 calls lambda2, 19 calls lambda4, and 24 to 29
        // walk back down from lambda13 to lambda3. The target for a selector must be read from its
        // case, not computed from the number.
        switch(method.selector) {
            case 17:
                return Task5.lambda2();
            // $define is void, so the case yields Values.empty, the Scheme empty result, rather
            // than a Java null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task5.lambda4();
            case 20:
                return Task5.lambda6();
            case 21:
                return Task5.lambda8();
            case 22:
                return Task5.lambda10();
            case 23:
                return Task5.lambda12();
            case 24:
                return Task5.lambda13();
            case 25:
                return Task5.lambda11();
            case 26:
                return Task5.lambda9();
            case 27:
                return Task5.lambda7();
            case 28:
                return Task5.lambda5();
            case 29:
                return Task5.lambda3();
            // Selectors 30 to 41 repeat the zigzag: even lambdas 16 to 24 rise, then lambda25 and
            // the odd ones fall back to 15, and lambda14 comes last at selector 41.
            case 30:
                return Task5.lambda16();
            case 31:
                return Task5.lambda18();
            case 32:
                return Task5.lambda20();
            case 33:
                return Task5.lambda22();
            case 34:
                return Task5.lambda24();
            case 35:
                return Task5.lambda25();
            case 36:
                return Task5.lambda23();
            case 37:
                return Task5.lambda21();
            case 38:
                return Task5.lambda19();
            case 39:
                return Task5.lambda17();
            case 40:
                return Task5.lambda15();
            case 41:
                return Task5.lambda14();
            case 42:
                return Task5.lambda26();
            case 43:
                return Task5.lambda27();
            // Selector 44 takes four arguments and is served by apply4, so the run resumes at 45
            // with an instance call on $main.
            case 45:
                return this.$main.Task5$Initialize();
            // From 46 to 204 the lambda numbers rise without reversal. The instance-method cases
            // interrupt the run without using a lambda number, so lambda39 at 57 is followed by
            // lambda40 at 59.
            case 46:
                return Task5.lambda28();
            case 47:
                return Task5.lambda29();
            case 48:
                return Task5.lambda30();
            case 49:
                return Task5.lambda31();
            case 50:
                return Task5.lambda32();
            case 51:
                return Task5.lambda33();
            case 52:
                return Task5.lambda34();
            case 53:
                return Task5.lambda35();
            case 54:
                return Task5.lambda36();
            case 55:
                return Task5.lambda37();
            case 56:
                return Task5.lambda38();
            case 57:
                return Task5.lambda39();
            // The five web click handlers sit 13 selectors apart (58, 71, 84, 97, 110), each
            // followed by twelve lambda cases before the next. Button1$Click at 123 keeps the same
            // spacing.
            case 58:
                return this.$main.web1$Click();
            case 59:
                return Task5.lambda40();
            case 60:
                return Task5.lambda41();
            case 61:
                return Task5.lambda42();
            case 62:
                return Task5.lambda43();
            case 63:
                return Task5.lambda44();
            case 64:
                return Task5.lambda45();
            case 65:
                return Task5.lambda46();
            case 66:
                return Task5.lambda47();
            case 67:
                return Task5.lambda48();
            case 68:
                return Task5.lambda49();
            case 69:
                return Task5.lambda50();
            case 70:
                return Task5.lambda51();
            case 71:
                return this.$main.web2$Click();
            case 72:
                return Task5.lambda52();
            case 73:
                return Task5.lambda53();
            case 74:
                return Task5.lambda54();
            case 75:
                return Task5.lambda55();
            case 76:
                return Task5.lambda56();
            case 77:
                return Task5.lambda57();
            case 78:
                return Task5.lambda58();
            case 79:
                return Task5.lambda59();
            case 80:
                return Task5.lambda60();
            case 81:
                return Task5.lambda61();
            case 82:
                return Task5.lambda62();
            case 83:
                return Task5.lambda63();
            case 84:
                return this.$main.web3$Click();
            case 85:
                return Task5.lambda64();
            case 86:
                return Task5.lambda65();
            case 87:
                return Task5.lambda66();
            case 88:
                return Task5.lambda67();
            case 89:
                return Task5.lambda68();
            case 90:
                return Task5.lambda69();
            case 91:
                return Task5.lambda70();
            case 92:
                return Task5.lambda71();
            case 93:
                return Task5.lambda72();
            case 94:
                return Task5.lambda73();
            case 95:
                return Task5.lambda74();
            case 96:
                return Task5.lambda75();
            case 97:
                return this.$main.web4$Click();
            case 98:
                return Task5.lambda76();
            case 99:
                return Task5.lambda77();
            case 100:
                return Task5.lambda78();
            case 101:
                return Task5.lambda79();
            case 102:
                return Task5.lambda80();
            case 103:
                return Task5.lambda81();
            case 104:
                return Task5.lambda82();
            case 105:
                return Task5.lambda83();
            case 106:
                return Task5.lambda84();
            case 107:
                return Task5.lambda85();
            case 108:
                return Task5.lambda86();
            case 109:
                return Task5.lambda87();
            case 110:
                return this.$main.web5$Click();
            case 111:
                return Task5.lambda88();
            case 112:
                return Task5.lambda89();
            case 113:
                return Task5.lambda90();
            case 114:
                return Task5.lambda91();
            case 115:
                return Task5.lambda92();
            case 116:
                return Task5.lambda93();
            case 117:
                return Task5.lambda94();
            case 118:
                return Task5.lambda95();
            case 119:
                return Task5.lambda96();
            case 120:
                return Task5.lambda97();
            case 121:
                return Task5.lambda98();
            case 122:
                return Task5.lambda99();
            case 123:
                return this.$main.Button1$Click();
            case 124:
                return Task5.lambda100();
            case 125:
                return Task5.lambda101();
            case 126:
                return Task5.lambda102();
            case 127:
                return Task5.lambda103();
            case 128:
                return Task5.lambda104();
            case 129:
                return Task5.lambda105();
            case 130:
                return Task5.lambda106();
            case 131:
                return Task5.lambda107();
            case 132:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 133:
                return Task5.lambda108();
            case 134:
                return Task5.lambda109();
            // Selector 135 takes two arguments and is served by apply2. 138 (apply4) and 141
            // (apply2) are skipped in this switch for the same reason.
            case 136:
                return Task5.lambda110();
            case 137:
                return Task5.lambda111();
            case 139:
                return Task5.lambda112();
            case 140:
                return Task5.lambda113();
            case 142:
                return Task5.lambda114();
            case 143:
                return Task5.lambda115();
            // The Clock1 to Clock5 timer handlers are three selectors apart (144, 147, 150, 153,
            // 156), each followed by two lambda cases.
            case 144:
                return this.$main.Clock1$Timer();
            case 145:
                return Task5.lambda116();
            case 146:
                return Task5.lambda117();
            case 147:
                return this.$main.Clock2$Timer();
            case 148:
                return Task5.lambda118();
            case 149:
                return Task5.lambda119();
            case 150:
                return this.$main.Clock3$Timer();
            case 151:
                return Task5.lambda120();
            case 152:
                return Task5.lambda121();
            case 153:
                return this.$main.Clock4$Timer();
            case 154:
                return Task5.lambda122();
            case 155:
                return Task5.lambda123();
            case 156:
                return this.$main.Clock5$Timer();
            case 157:
                return Task5.lambda124();
            case 158:
                return Task5.lambda125();
            case 159:
                return Task5.lambda126();
            case 160:
                return Task5.lambda127();
            case 161:
                return Task5.lambda128();
            case 162:
                return Task5.lambda129();
            case 163:
                return Task5.lambda130();
            case 164:
                return Task5.lambda131();
            case 165:
                return Task5.lambda132();
            case 166:
                return Task5.lambda133();
            case 167:
                return Task5.lambda134();
            case 168:
                return Task5.lambda135();
            case 169:
                return Task5.lambda136();
            case 170:
                return Task5.lambda137();
            case 171:
                return Task5.lambda138();
            case 172:
                return Task5.lambda139();
            case 173:
                return Task5.lambda140();
            case 174:
                return Task5.lambda141();
            case 175:
                return Task5.lambda142();
            case 176:
                return Task5.lambda143();
            case 177:
                return Task5.lambda144();
            case 178:
                return Task5.lambda145();
            case 179:
                return Task5.lambda146();
            case 180:
                return Task5.lambda147();
            case 181:
                return Task5.lambda148();
            case 182:
                return Task5.lambda149();
            case 183:
                return Task5.lambda150();
            case 184:
                return Task5.lambda151();
            case 185:
                return Task5.lambda152();
            case 186:
                return Task5.lambda153();
            case 187:
                return Task5.lambda154();
            case 188:
                return Task5.lambda155();
            case 189:
                return Task5.lambda156();
            case 190:
                return Task5.lambda157();
            case 191:
                return Task5.lambda158();
            case 192:
                return Task5.lambda159();
            case 193:
                return Task5.lambda160();
            case 194:
                return Task5.lambda161();
            case 195:
                return Task5.lambda162();
            case 196:
                return Task5.lambda163();
            // Clock25$Timer is the only instance call between 157 and 204. Selector 198 takes one
            // argument and is handled in apply1, so the next case here is 199.
            case 197:
                return this.$main.Clock25$Timer();
            case 199:
                return Task5.lambda164();
            case 200:
                return Task5.lambda165();
            case 201:
                return Task5.lambda166();
            case 202:
                return Task5.lambda167();
            case 203:
                return Task5.lambda168();
            case 204:
                return Task5.lambda169();
            // Any selector not listed, including those that belong to other argument counts, is
            // handed to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. It records the
     * procedure in the context, sets pc to 0 (the number of stored arguments) and returns 0 to
     * signal a match. With no arguments there is nothing to type-check, so no case here returns a
     * negative code.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Every case below has the same three statements. A new zero-argument selector needs a
        // case here and a matching case in apply0; otherwise the call falls to super.match0
        // instead of the intended target.
        switch(proc.selector) {
            case 17:
                // proc is stored so the later apply step knows which ModuleMethod, and therefore
                // which selector, to run.
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // 136 and 137 follow 134 because 135 is a two-argument procedure matched in match2.
            // 138 and 141 are likewise matched in match4 and match2.
            case 136:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Selector 198 is a one-argument procedure, so it is matched in match1 and skipped
            // here.
            case 199:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = proc;
                context.pc = 0;
                return 0;
            // Unlisted selectors get the superclass's answer, which is how the arities handled
            // elsewhere are reported for zero arguments.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Checks and stores one argument. Selectors 4 and 6 require a Symbol and 13 requires a
     * Throwable; the others accept any object, including null. On success, value1, proc and pc = 1
     * are stored and 0 is returned.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
            // getSimpleName takes any value, so no instanceof test is made. The same holds for
            // selectors 2, 11, 12 and 198.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null symbol is refused here, even though the
                // cast in apply1 would let null through if apply1 were called directly.
                if (!(value1 instanceof Symbol)) {
                    // This code marks the first argument as the wrong type. The four-argument
                    // checks in match4 use -786430, -786429 and -786428 for the second to fourth
                    // arguments, one step per position.
                    return -786431;
                } else {
                    // value1 is written only after the check passes, so a rejected call leaves the
                    // context's argument slot as it was.
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // Selector 6 uses the same Symbol rule as 4; its apply1 case returns a Boolean
            // constant instead of the looked-up value.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // 11 and 12 accept any value without a test and, like 2, hand it straight to a void
            // method in apply1.
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted for 13. apply1 passes arg on without a cast, so
                // this instanceof test is the only type check for that selector in this class.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            // 198 accepts any value as the single argument of Notifier1$AfterChoosing.
            case 198:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors with other argument counts, and unknown ones, get the superclass's answer.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs a one-argument procedure. Void targets yield Values.empty. The results of
     * getSimpleName, the lookup and Notifier1$AfterChoosing are returned as given, and
     * isBoundInFormEnvironment is mapped to a Boolean constant.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // The whole switch sits in one try, so checked exceptions from the targets, which this
        // override's signature does not declare, escape through rethrow without being wrapped.
        try {
            switch(method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    // symbol is declared under case 4, but a declaration in a switch stays in
                    // scope for the rest of the switch, so case 6 can assign and use it.
                    Symbol symbol;
                    // If apply1 is reached without match1, a non-Symbol argument fails the cast
                    // and is reported as a WrongType naming lookup-in-form-environment and
                    // argument 1. A null argument passes the cast.
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    // This is the one-argument form of the lookup. Selector 4 with two arguments
                    // goes through apply2 to the overload that also takes arg2.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    // Same cast guard as case 4, but the WrongType names
                    // is-bound-in-form-environment, so the error points at the procedure actually
                    // called.
                    try {
                        symbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The Java boolean is turned into the shared Boolean constants, which is what
                    // Scheme code tests as true or false. The arg3 test in apply4 compares against
                    // the same Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                // Selectors 2, 11, 12 and 13 call void methods, so each returns Values.empty to
                // the caller.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // processException receives arg uncast; the Throwable requirement is enforced
                    // only in match1.
                    this.$main.processException(arg);
                    return Values.empty;
                // This handler's own return value is passed back, unlike the void cases above.
                case 198:
                    return this.$main.Notifier1$AfterChoosing(arg);
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Exceptions from the target methods, WrongType from the casts and errors from the
            // superclass path all arrive here. rethrow throws the same object again, so callers
            // see the original exception type, not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol and report a
     * WrongType with the procedure's Scheme name and position 1 on failure; arg2 is never checked.
     * 8, 10 and 16 pass both values through, and 135 and 141 return the results of the GotValue
     * handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch(method.selector) {
                // Adds a binding and yields Values.empty. The symbol variable is declared once
                // here and reused by cases 4 and 7.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                // Two-argument lookup: arg2 is handed to lookupInFormEnvironment alongside the
                // symbol, and match2 checks only the symbol's type.
                case 4:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                // Same cast-then-call shape as case 3, but the binding goes to the global variable
                // environment and the WrongType names add-to-global-var-environment.
                case 7:
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                // 8 and 10 pass both values through uncast to void methods and return
                // Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned directly, unlike the void add-to cases around
                // it.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // 135 and 141 call instance handlers on $main that take two values and return
                // their own result.
                case 135:
                    return this.$main.addpoint$GotValue(arg1, arg2);
                case 141:
                    return this.$main.admin$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as in apply1; a WrongType from the casts reaches the caller
            // as thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores two arguments for apply2 and sets pc to 2. Only value1 is type-checked, and only for
     * selectors 3, 4 and 7; value2 is stored for every selector without a test.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
            case 3:
                // A first argument that is not a Symbol, including null, is refused with the
                // first-argument code before anything is stored in the context.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            // Selector 4 is accepted here and in match1, and the argument count decides which
            // lookup overload apply runs.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            // 8, 10, 16, 135 and 141 take any two values, null included.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 135:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 141:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including one-argument and four-argument ones, get the
                // superclass's answer.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 9, 44, 138 and 205 pass all four arguments uncast.
     * For dispatchEvent (14) and dispatchGenericEvent (15), each argument is cast to its declared
     * Java type, with a WrongType naming the argument's position if a cast fails.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch(method.selector) {
                case 9:
                    // addToComponents is void, so the case returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The casts run in argument order, so a call with bad first and third
                    // arguments reports a WrongType for position 1 only.
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    // componentName is used only by dispatchEvent. Case 15 has no component-name
                    // argument, so its second argument is the event name.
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

                    Object[] args;
                    try {
                        // args must already be a Java Object[]; a Scheme list or other sequence
                        // fails this cast rather than being converted.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // Mapped to the same shared Boolean constants as selector 6 in apply1.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    try {
                        // component, eventName and args are the variables declared in case 14,
                        // reused here. The positions in these WrongType reports follow case 15's
                        // own order, so the event name is argument 2.
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the exact Boolean.FALSE object counts as false. Boolean.TRUE, null, the
                    // number 0 or a string all make this true, and so would a separately created
                    // Boolean holding false, because != compares references.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // notAlreadyHandled is the Scheme truth value of arg3, computed above.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                // 44, 138 and 205 forward all four values untouched and return the handler's
                // result. 138 and 205 call the GotColumn handlers of two different spreadsheet
                // components.
                case 44:
                    return this.$main.Task5$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 138:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 205:
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same unwrapped rethrow as in apply1 and apply2.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores four arguments for apply4 and sets pc to 4. Selectors 9, 44, 138 and 205 accept any
     * values. Selectors 14 and 15 check types in argument order and return at the first failure,
     * with a code that grows by one per position, from -786431 for the first argument to -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
            // 9 stores the four values unchecked for addToComponents.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Example: calling dispatchEvent with a Component, the integer 5 and two more
                // values stops at the second test and returns -786430. value1 has already been
                // written to the context by then, but proc and pc have not.
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        // The event name must also be a String, and value3 is written only after
                        // it passes.
                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            // The argument array must be a Java Object[]; an empty array passes,
                            // since only the type is tested.
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Mirrors selector 14 but with three checked arguments: a Component, a String event
            // name and an Object[]. A failure here can only report position 1, 2 or 4.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        // The third argument is always accepted here: apply4 reads it as a truth
                        // value.
                        context.value3 = value3;
                        // Same Object[] test as selector 14 with the branches reversed; the codes
                        // and stored fields are the same.
                        if (value4 instanceof Object[]) {
                            context.value4 = value4;
                            context.proc = proc;
                            context.pc = 4;
                            return 0;
                        } else {
                            return -786428;
                        }
                    }
                }
            // 44, 138 and 205 store all four values without checks, so this method rejects nothing
            // for them.
            case 44:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 138:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 205:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Unlisted selectors get the superclass's answer for four arguments.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so no check happens and the
        // original throwable is thrown as is. The declared RuntimeException result is never
        // produced; it only lets callers write throw rethrow(...) so the compiler sees that the
        // branch ends there.
        throw (T) thrown;
    }
}
