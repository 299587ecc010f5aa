/*
 * Routes Kawa procedure calls for the adview form to Java code, using the numeric selector that
 * each ModuleMethod carries. For each arity (0, 1, 2 and 4 arguments), a matchN method checks
 * argument types and stores the values, procedure and arity in the CallContext. It returns 0 on
 * success or a negative code that names the bad argument. The paired applyN switches on the same
 * selector, casts the arguments and calls either a static adview lambda or an instance method on
 * the $main form. Selectors a switch does not list fall to the ModuleBody superclass, and targets
 * whose result is ignored answer Values.empty.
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
 * Holds one dispatcher per arity. Each matchN accepts exactly the selector set its applyN handles,
 * so a new selector must be added to both, or calls to it fall through to the superclass.
 */
public class adview$frame extends ModuleBody {
   /**
    * Form instance that receives every selector bound to an instance method: $define,
    * initialization, event handlers, and the environment and dispatch helpers. Selectors bound to
    * static adview lambdas never read it. If it is null when an instance selector is applied, the
    * call fails with a NullPointerException.
    */
   adview $main;

   /**
    * Runs a zero-argument procedure: each selector from 17 to 155 maps to one target, and its
    * result is returned directly. Unlike the other apply methods, throwables leave through the
    * declared throws clause rather than through rethrow$.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return adview.lambda2();
         case 18:
            // The result of $define is not used, so Values.empty is answered to give the Scheme
            // caller a value.
            this.$main.$define();
            return Values.empty;
         case 19:
            return adview.lambda3();
         case 20:
            // adview$Initialize is an instance method, so it goes through $main like the event
            // handlers.
            return this.$main.adview$Initialize();
         case 21:
            return adview.lambda4();
         case 22:
            return adview.lambda5();
         // Button and ad event handlers are instance methods on $main, placed among the static
         // lambdas by selector. Their return value is handed back unchanged.
         case 23:
            return adview.lambda6();
         case 24:
            return adview.lambda7();
         case 25:
            return adview.lambda8();
         case 26:
            return adview.lambda9();
         case 27:
            return adview.lambda10();
         case 28:
            return adview.lambda11();
         case 29:
            return adview.lambda12();
         case 30:
            return adview.lambda13();
         case 31:
            return this.$main.Button6$Click();
         case 32:
            return adview.lambda14();
         case 33:
            return adview.lambda15();
         case 34:
            return adview.lambda16();
         case 35:
            return adview.lambda17();
         case 36:
            return adview.lambda18();
         case 37:
            return adview.lambda19();
         case 38:
            return adview.lambda20();
         case 39:
            return adview.lambda21();
         case 40:
            return adview.lambda22();
         case 41:
            return adview.lambda23();
         case 42:
            return adview.lambda24();
         case 43:
            return adview.lambda25();
         case 44:
            return this.$main.Button5$Click();
         case 45:
            return adview.lambda26();
         case 46:
            return adview.lambda27();
         case 47:
            return adview.lambda28();
         case 48:
            return adview.lambda29();
         case 49:
            return adview.lambda30();
         case 50:
            return adview.lambda31();
         case 51:
            return adview.lambda32();
         case 52:
            return adview.lambda33();
         case 53:
            return adview.lambda34();
         case 54:
            return adview.lambda35();
         case 55:
            return adview.lambda36();
         case 56:
            return adview.lambda37();
         case 57:
            return this.$main.Button4$Click();
         case 58:
            return adview.lambda38();
         case 59:
            return adview.lambda39();
         case 60:
            return adview.lambda40();
         case 61:
            return adview.lambda41();
         case 62:
            return adview.lambda42();
         case 63:
            return adview.lambda43();
         case 64:
            return adview.lambda44();
         case 65:
            return adview.lambda45();
         case 66:
            return adview.lambda46();
         case 67:
            return adview.lambda47();
         case 68:
            return adview.lambda48();
         case 69:
            return adview.lambda49();
         case 70:
            return this.$main.Button3$Click();
         case 71:
            return adview.lambda50();
         case 72:
            return adview.lambda51();
         case 73:
            return adview.lambda52();
         case 74:
            return adview.lambda53();
         case 75:
            return adview.lambda54();
         case 76:
            return adview.lambda55();
         case 77:
            return adview.lambda56();
         case 78:
            return adview.lambda57();
         case 79:
            return adview.lambda58();
         case 80:
            return adview.lambda59();
         case 81:
            return adview.lambda60();
         case 82:
            return adview.lambda61();
         case 83:
            return this.$main.Button1$Click();
         case 84:
            return adview.lambda62();
         case 85:
            return adview.lambda63();
         case 86:
            return adview.lambda64();
         case 87:
            return adview.lambda65();
         case 88:
            return adview.lambda66();
         case 89:
            return adview.lambda67();
         case 90:
            return adview.lambda68();
         case 91:
            return adview.lambda69();
         case 92:
            return adview.lambda70();
         case 93:
            return adview.lambda71();
         case 94:
            return adview.lambda72();
         case 95:
            return adview.lambda73();
         case 96:
            return this.$main.Button2$Click();
         case 97:
            return adview.lambda74();
         case 98:
            return adview.lambda75();
         case 99:
            return adview.lambda76();
         case 100:
            return adview.lambda77();
         case 101:
            return adview.lambda78();
         case 102:
            return adview.lambda79();
         case 103:
            return adview.lambda80();
         case 104:
            return adview.lambda81();
         case 105:
            return adview.lambda82();
         case 106:
            return adview.lambda83();
         case 107:
            return adview.lambda84();
         case 108:
            return adview.lambda85();
         case 109:
            return this.$main.Button10$Click();
         case 110:
            return adview.lambda86();
         case 111:
            return adview.lambda87();
         case 112:
            return adview.lambda88();
         case 113:
            return adview.lambda89();
         case 114:
            return adview.lambda90();
         case 115:
            return adview.lambda91();
         case 116:
            return adview.lambda92();
         case 117:
            return adview.lambda93();
         case 118:
            return adview.lambda94();
         case 119:
            return adview.lambda95();
         case 120:
            return adview.lambda96();
         case 121:
            return adview.lambda97();
         case 122:
            return this.$main.Button7$Click();
         case 123:
            return adview.lambda98();
         case 124:
            return adview.lambda99();
         case 125:
            return adview.lambda100();
         case 126:
            return adview.lambda101();
         case 127:
            return adview.lambda102();
         case 128:
            return adview.lambda103();
         case 129:
            return adview.lambda104();
         case 130:
            return adview.lambda105();
         case 131:
            return adview.lambda106();
         case 132:
            return adview.lambda107();
         case 133:
            return adview.lambda108();
         case 134:
            return adview.lambda109();
         case 135:
            return this.$main.Button8$Click();
         case 136:
            return adview.lambda110();
         case 137:
            return adview.lambda111();
         case 138:
            return adview.lambda112();
         case 139:
            return adview.lambda113();
         case 140:
            return adview.lambda114();
         case 141:
            return adview.lambda115();
         case 142:
            return adview.lambda116();
         case 143:
            return adview.lambda117();
         case 144:
            return adview.lambda118();
         case 145:
            return adview.lambda119();
         case 146:
            return adview.lambda120();
         case 147:
            return adview.lambda121();
         case 148:
            return this.$main.Button9$Click();
         case 149:
            return adview.lambda122();
         case 150:
            return adview.lambda123();
         case 151:
            return adview.lambda124();
         case 152:
            return adview.lambda125();
         case 153:
            return adview.lambda126();
         case 154:
            return adview.lambda127();
         case 155:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         // Selectors outside 17 to 155 are not zero-argument procedures of this form, so they are
         // left to the ModuleBody implementation.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Matches a zero-argument call. There are no arguments to check, so every selector from 17 to
    * 155 is accepted by recording the procedure and pc 0, the argument count the context later
    * dispatches on to reach apply0. 0 is the success result.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Unknown selectors get whatever result the superclass match0 gives.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. Arguments typed as
    * Symbol are cast explicitly, so a wrong type becomes a Kawa WrongType that names the Scheme
    * procedure and argument position 1, not a bare ClassCastException. Any throwable from the
    * target leaves through rethrow$ unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            // Targets whose result is not used answer Values.empty, Kawa's empty value, because
            // apply must return an Object.
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // These selectors have no one-argument form here; 3 and 10 are handled as two-argument
            // procedures and 9 as a four-argument one.
            case 3:
            case 5:
            case 9:
            case 10:
            default:
               return super.apply1(method, arg);
            // Selector 4 is the one-argument form of lookup-in-form-environment. In apply2 the
            // same selector passes an extra second argument to the same-named method.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // WrongType keeps the ClassCastException as its cause and records the Scheme
                  // procedure name and argument position 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed to the shared Boolean constants, so the Scheme side
               // sees #t or #f.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            // processException receives arg without a cast. For this selector, match1 already
            // rejects any first value that is not a Throwable.
            case 13:
               this.$main.processException(arg);
               return Values.empty;
         }
      } catch (Throwable thrown) {
         // rethrow$ throws the original throwable, checked or not, so callers see the target's own
         // exception even though apply1 declares no throws clause.
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches a one-argument call for the same selectors apply1 handles. Selectors whose argument
    * needs a type (Symbol for 4 and 6, Throwable for 13) reject a wrong value before anything is
    * stored; the rest accept any object. On success the value, procedure and pc 1 are stored and 0
    * is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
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
         case 3:
         case 5:
         case 9:
         case 10:
         default:
            return super.match1(proc, value1, context);
         case 4:
            // -786431 reports a type mismatch on the first argument
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Same Symbol check as selector 4. For example, passing a string here returns -786431 and
         // leaves the context untouched.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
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
         // Only selector 13 demands a Throwable; a non-Throwable such as a plain string is
         // rejected with the first-argument code.
         case 13:
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
      }
   }

   /**
    * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16. The first argument is cast
    * to Symbol for 3, 4 and 7, reporting WrongType at position 1 on failure. The second argument
    * is passed through untyped for every selector.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            default:
               return super.apply2(method, arg1, arg2);
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same first-argument cast as selectors 3 and 4, with this procedure's own Scheme name
            // used in the WrongType report.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Both arguments go through untyped. The result of addToEvents is not used, so
            // Values.empty is answered.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // The result of lookupHandler is returned as is, with no boxing or conversion.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches a two-argument call. Selectors 3, 4 and 7 require a Symbol first value and return
    * -786431 otherwise; 8, 10 and 16 accept any pair. Success stores both values, the procedure
    * and pc 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         default:
            return super.match2(proc, value1, value2, context);
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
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
      }
   }

   /**
    * Runs a four-argument procedure for selectors 9, 14 and 15. For the two dispatch selectors,
    * each argument is cast in order, so the first bad one raises WrongType with its own position
    * (1 to 4) and later arguments are not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // Arguments are forwarded uncast. The result of addToComponents is not used, and
               // the call answers Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            case 14: {
               Component component;
               try {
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

               Object[] args;
               try {
                  // A Java array is required here, so a Scheme list in position 4 fails this cast
                  // and is reported as position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
               // the Scheme caller.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Scheme truth test by identity: only the Boolean.FALSE instance gives false, so
               // null, 0, an empty string or any other object gives true. Position 3 therefore
               // never raises WrongType.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Nothing from dispatchGenericEvent is passed back; the call answers Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches a four-argument call. Selector 9 accepts any four values. Selectors 14 and 15 check
    * types left to right and stop at the first failure, returning a code from -786431 to -786428,
    * one per position from 1 to 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 10:
         case 11:
         case 12:
         case 13:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               // value1 is already written to the context when a later check fails. A failed match
               // still returns non-zero and never sets proc or pc for the call. Example:
               // (Component, "Button1", 5, array) returns -786429 with value1 and value2 stored.
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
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
         // Like selector 14 but with no check on position 3, so the codes skip -786429; a bad
         // fourth value still returns -786428.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // The third value is stored with any type: apply4 reads it only as a truth value.
                  context.value3 = value3;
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
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because T is erased, the cast does nothing at runtime and the original throwable
      // propagates. The method never returns, and its RuntimeException return type only lets
      // callers write throw rethrow$(...) so the compiler sees every path end.
      throw (T) thrown;
   }
}
