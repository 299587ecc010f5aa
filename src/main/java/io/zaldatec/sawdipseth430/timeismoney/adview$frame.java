package io.zaldatec.sawdipseth430.timeismoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the adview form: Kawa calls the applyN and matchN methods below with a
 * ModuleMethod whose selector number picks the form procedure or block to run.
 */
public class adview$frame extends ModuleBody {
   /**
    * Form instance that every non-static case forwards to; it must be set before any selector that
    * uses it runs, or those calls fail with a NullPointerException.
    */
   adview $main;

   /**
    * Runs zero-argument procedures. Every selector handled here (17 to 155) must also be listed in
    * match0, or the call is rejected before it gets here.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            result = adview.lambda2();
            return result;
         case 18:
            // $define returns nothing, so Values.empty stands in as the Scheme "no values" result.
            this.$main.$define();
            result = Values.empty;
            return result;
         case 19:
            result = adview.lambda3();
            return result;
         case 20:
            result = this.$main.adview$Initialize();
            return result;
         case 21:
            result = adview.lambda4();
            return result;
         case 22:
            result = adview.lambda5();
            return result;
         case 23:
            result = adview.lambda6();
            return result;
         case 24:
            result = adview.lambda7();
            return result;
         case 25:
            result = adview.lambda8();
            return result;
         case 26:
            result = adview.lambda9();
            return result;
         case 27:
            result = adview.lambda10();
            return result;
         case 28:
            result = adview.lambda11();
            return result;
         case 29:
            result = adview.lambda12();
            return result;
         case 30:
            result = adview.lambda13();
            return result;
         case 31:
            result = this.$main.Button6$Click();
            return result;
         case 32:
            result = adview.lambda14();
            return result;
         case 33:
            result = adview.lambda15();
            return result;
         case 34:
            result = adview.lambda16();
            return result;
         case 35:
            result = adview.lambda17();
            return result;
         case 36:
            result = adview.lambda18();
            return result;
         case 37:
            result = adview.lambda19();
            return result;
         case 38:
            result = adview.lambda20();
            return result;
         case 39:
            result = adview.lambda21();
            return result;
         case 40:
            result = adview.lambda22();
            return result;
         case 41:
            result = adview.lambda23();
            return result;
         case 42:
            result = adview.lambda24();
            return result;
         case 43:
            result = adview.lambda25();
            return result;
         case 44:
            result = this.$main.Button5$Click();
            return result;
         case 45:
            result = adview.lambda26();
            return result;
         case 46:
            result = adview.lambda27();
            return result;
         case 47:
            result = adview.lambda28();
            return result;
         case 48:
            result = adview.lambda29();
            return result;
         case 49:
            result = adview.lambda30();
            return result;
         case 50:
            result = adview.lambda31();
            return result;
         case 51:
            result = adview.lambda32();
            return result;
         case 52:
            result = adview.lambda33();
            return result;
         case 53:
            result = adview.lambda34();
            return result;
         case 54:
            result = adview.lambda35();
            return result;
         case 55:
            result = adview.lambda36();
            return result;
         case 56:
            result = adview.lambda37();
            return result;
         case 57:
            result = this.$main.Button4$Click();
            return result;
         case 58:
            result = adview.lambda38();
            return result;
         case 59:
            result = adview.lambda39();
            return result;
         case 60:
            result = adview.lambda40();
            return result;
         case 61:
            result = adview.lambda41();
            return result;
         case 62:
            result = adview.lambda42();
            return result;
         case 63:
            result = adview.lambda43();
            return result;
         case 64:
            result = adview.lambda44();
            return result;
         case 65:
            result = adview.lambda45();
            return result;
         case 66:
            result = adview.lambda46();
            return result;
         case 67:
            result = adview.lambda47();
            return result;
         case 68:
            result = adview.lambda48();
            return result;
         case 69:
            result = adview.lambda49();
            return result;
         case 70:
            result = this.$main.Button3$Click();
            return result;
         case 71:
            result = adview.lambda50();
            return result;
         case 72:
            result = adview.lambda51();
            return result;
         case 73:
            result = adview.lambda52();
            return result;
         case 74:
            result = adview.lambda53();
            return result;
         case 75:
            result = adview.lambda54();
            return result;
         case 76:
            result = adview.lambda55();
            return result;
         case 77:
            result = adview.lambda56();
            return result;
         case 78:
            result = adview.lambda57();
            return result;
         case 79:
            result = adview.lambda58();
            return result;
         case 80:
            result = adview.lambda59();
            return result;
         case 81:
            result = adview.lambda60();
            return result;
         case 82:
            result = adview.lambda61();
            return result;
         case 83:
            result = this.$main.Button1$Click();
            return result;
         case 84:
            result = adview.lambda62();
            return result;
         case 85:
            result = adview.lambda63();
            return result;
         case 86:
            result = adview.lambda64();
            return result;
         case 87:
            result = adview.lambda65();
            return result;
         case 88:
            result = adview.lambda66();
            return result;
         case 89:
            result = adview.lambda67();
            return result;
         case 90:
            result = adview.lambda68();
            return result;
         case 91:
            result = adview.lambda69();
            return result;
         case 92:
            result = adview.lambda70();
            return result;
         case 93:
            result = adview.lambda71();
            return result;
         case 94:
            result = adview.lambda72();
            return result;
         case 95:
            result = adview.lambda73();
            return result;
         case 96:
            result = this.$main.Button2$Click();
            return result;
         case 97:
            result = adview.lambda74();
            return result;
         case 98:
            result = adview.lambda75();
            return result;
         case 99:
            result = adview.lambda76();
            return result;
         case 100:
            result = adview.lambda77();
            return result;
         case 101:
            result = adview.lambda78();
            return result;
         case 102:
            result = adview.lambda79();
            return result;
         case 103:
            result = adview.lambda80();
            return result;
         case 104:
            result = adview.lambda81();
            return result;
         case 105:
            result = adview.lambda82();
            return result;
         case 106:
            result = adview.lambda83();
            return result;
         case 107:
            result = adview.lambda84();
            return result;
         case 108:
            result = adview.lambda85();
            return result;
         case 109:
            result = this.$main.Button10$Click();
            return result;
         case 110:
            result = adview.lambda86();
            return result;
         case 111:
            result = adview.lambda87();
            return result;
         case 112:
            result = adview.lambda88();
            return result;
         case 113:
            result = adview.lambda89();
            return result;
         case 114:
            result = adview.lambda90();
            return result;
         case 115:
            result = adview.lambda91();
            return result;
         case 116:
            result = adview.lambda92();
            return result;
         case 117:
            result = adview.lambda93();
            return result;
         case 118:
            result = adview.lambda94();
            return result;
         case 119:
            result = adview.lambda95();
            return result;
         case 120:
            result = adview.lambda96();
            return result;
         case 121:
            result = adview.lambda97();
            return result;
         case 122:
            result = this.$main.Button7$Click();
            return result;
         case 123:
            result = adview.lambda98();
            return result;
         case 124:
            result = adview.lambda99();
            return result;
         case 125:
            result = adview.lambda100();
            return result;
         case 126:
            result = adview.lambda101();
            return result;
         case 127:
            result = adview.lambda102();
            return result;
         case 128:
            result = adview.lambda103();
            return result;
         case 129:
            result = adview.lambda104();
            return result;
         case 130:
            result = adview.lambda105();
            return result;
         case 131:
            result = adview.lambda106();
            return result;
         case 132:
            result = adview.lambda107();
            return result;
         case 133:
            result = adview.lambda108();
            return result;
         case 134:
            result = adview.lambda109();
            return result;
         case 135:
            result = this.$main.Button8$Click();
            return result;
         case 136:
            result = adview.lambda110();
            return result;
         case 137:
            result = adview.lambda111();
            return result;
         case 138:
            result = adview.lambda112();
            return result;
         case 139:
            result = adview.lambda113();
            return result;
         case 140:
            result = adview.lambda114();
            return result;
         case 141:
            result = adview.lambda115();
            return result;
         case 142:
            result = adview.lambda116();
            return result;
         case 143:
            result = adview.lambda117();
            return result;
         case 144:
            result = adview.lambda118();
            return result;
         case 145:
            result = adview.lambda119();
            return result;
         case 146:
            result = adview.lambda120();
            return result;
         case 147:
            result = adview.lambda121();
            return result;
         case 148:
            result = this.$main.Button9$Click();
            return result;
         case 149:
            result = adview.lambda122();
            return result;
         case 150:
            result = adview.lambda123();
            return result;
         case 151:
            result = adview.lambda124();
            return result;
         case 152:
            result = adview.lambda125();
            return result;
         case 153:
            result = adview.lambda126();
            return result;
         case 154:
            result = adview.lambda127();
            return result;
         case 155:
            result = this.$main.AdMob_Interstitial1$AdLoaded();
            return result;
         // Selectors this frame does not know go to ModuleBody, which reports them as unsupported
         // for this argument count.
         default:
            result = super.apply0(method);
            return result;
      }
   }

   /**
    * Accepts any zero-argument call whose selector falls in 17 to 155. Adding or removing a case
    * in apply0 needs the same change here.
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
            // pc records how many argument values were stored, so the later apply goes through
            // apply0.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures. Anything thrown, checked or not, is passed on unchanged through
    * rethrow$, since this method declares no exceptions.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch (method.selector) {
            case 1:
               result = this.$main.getSimpleName(arg);
               return result;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               return result;
            // These selectors belong to procedures taking a different number of arguments, so a
            // one-argument call is handed to the base class like any unknown selector.
            case 3:
            case 5:
            case 9:
            case 10:
            default:
               result = super.apply1(method, arg);
               return result;
            // Selector 4 also appears in apply2; this one-argument form looks up the symbol with
            // no default value.
            case 4: {
               Symbol symbol;
               // A non-Symbol argument becomes a Kawa WrongType error naming the Scheme procedure
               // and the 1-based argument position, here 1.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = this.$main.lookupInFormEnvironment(symbol);
               return result;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The boolean is boxed as the shared Boolean constants because apply must return an
               // Object.
               if (this.$main.isBoundInFormEnvironment(symbol)) {
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }

               return result;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               return result;
            case 12:
               this.$main.sendError(arg);
               result = Values.empty;
               return result;
            case 13:
               this.$main.processException(arg);
               result = Values.empty;
               return result;
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns; the throw keyword only tells the compiler that this branch ends
         // here.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a one-argument call before it runs. Returning 0 means accepted, with the value saved
    * in the context for apply1. A negative code rejects the call, and nothing is stored for it.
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
         case 6:
            // Same rule as selector 4: only a Symbol is accepted as the first argument.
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
    * Runs two-argument procedures. Selectors listed with default take another number of arguments
    * and go to the base class.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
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
               result = super.apply2(method, arg1, arg2);
               return result;
            // Binds arg2 to the symbol in the form environment. Only the first argument is cast;
            // the value is stored as given.
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               return result;
            }
            // Two-argument form of selector 4, where arg2 is passed along with the symbol to the
            // lookup.
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               return result;
            }
            // Same shape as selector 3, but the binding goes to the global variable environment.
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               return result;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               return result;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               return result;
            case 16:
               result = this.$main.lookupHandler(arg1, arg2);
               return result;
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a two-argument call. Selectors 3, 4 and 7 reject a non-Symbol first argument with the
    * first-argument mismatch code; 8, 10 and 16 accept any values.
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
               // pc = 2 routes the stored pair to apply2.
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
    * Runs four-argument procedures: component registration (9) and the two event dispatch entry
    * points (14 and 15).
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch (method.selector) {
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               return result;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               return result;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  // A null componentName or eventName passes the String cast, so null reaches
                  // dispatchEvent unchanged.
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
                  // args must be a Java Object array; a Scheme list here raises WrongType for
                  // argument 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is returned to Scheme as the shared Boolean
               // constant.
               if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                  result = Boolean.TRUE;
               } else {
                  result = Boolean.FALSE;
               }

               return result;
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

               boolean notAlreadyHandled;
               try {
                  // Scheme truth rule: only the Boolean.FALSE instance counts as false. Any other
                  // value, including null or a Boolean false held in a different object, sets
                  // notAlreadyHandled to true.
                  if (arg3 == Boolean.FALSE) {
                     notAlreadyHandled = false;
                  } else {
                     notAlreadyHandled = true;
                  }
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a four-argument call, stopping at the first failing argument. Values for later
    * arguments are then not stored.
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
               // Mismatch codes rise by one per position: -786431 for argument 1, -786430 for 2,
               // -786429 for 3 and -786428 for 4. For example, a non-String third value returns
               // -786429.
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
      // The cast to T is unchecked and does nothing at run time, so the original throwable leaves
      // unchanged. At each call site T is inferred as RuntimeException, so callers need no throws
      // clause.
      throw (T) thrown;
   }
}
