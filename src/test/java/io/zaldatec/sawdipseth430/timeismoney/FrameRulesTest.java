/*
 * Runs one set of checks on every screen against its frame, the ModuleBody kept in the screen's
 * private frame field, reaching the frame's procedures by selector number through ModuleMethod.
 * The WrongType messages tie selectors 3, 4, 6, 7, 14 and 15 to add-to-form-environment,
 * lookup-in-form-environment, is-bound-in-form-environment, add-to-global-var-environment,
 * dispatchEvent and dispatchGenericEvent, and the tests use 13 for processException and 16 for
 * lookupHandler. Match tests check which argument the frame refuses before a call, apply tests
 * check that a direct call throws for that same argument, and the rest check results and printed
 * output.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** The rules that every screen's frame carries, each through that screen's frame after onCreate. */
@RunWith(Parameterized.class)
public class FrameRulesTest {
    /** The selector each screen registers for AdMob_Interstitial1$AdLoaded. */
    private static final Map<String, Integer> AD_LOADED = Map.of(
            "adview", 155, "Task2", 149, "Task3", 149, "Task5", 132, "Task6", 132, "Task7", 132);

    @Parameters(name = "{0}")
    public static List<String> screens() {
        return List.of("adview", "Task2", "Task3", "Task5", "Task6", "Task7");
    }

    @Parameter
    public String screenName;

    private ScreenRun run;
    private ModuleBody frame;
    private Component ad;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun(screenName);
        run.printed();
        // The field sits on the screen's own class, and getField would find only public fields.
        Field field = run.screen.getClass().getDeclaredField("frame");
        field.setAccessible(true);
        frame = (ModuleBody) field.get(run.screen);
        ad = run.component("AdMob_Interstitial1");
    }

    @After
    public void close() {
        run.close();
    }

    private Object call(int selector, Object... args) throws Throwable {
        // Reaches the frame's procedure by selector alone, with no name, giving the argument count
        // as the arity.
        return new ModuleMethod(frame, selector, null, args.length).applyN(args);
    }

    /**
     * Expects WrongType and reads both the failing argument's position and the procedure's name
     * from its message.
     */
    private static void assertWrongType(int position, String procedure, Runnable call) {
        WrongType wrong = assertThrows(WrongType.class, call::run);
        assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("argument " + position + " "));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains(" to " + procedure + " "));
    }

    @Test
    public void environmentProceduresBindAndLookUp() throws Throwable {
        Symbol bound = Symbol.valueOf("test$bound");
        Symbol unbound = Symbol.valueOf("test$unbound");
        // Binding returns Values.empty; the name then looks up its value with or without a
        // default, and is-bound gives TRUE.
        assertSame(Values.empty, call(3, bound, "value"));
        assertEquals("value", call(4, bound));
        assertEquals("value", call(4, bound, "default"));
        assertSame(Boolean.TRUE, call(6, bound));

        assertSame(Boolean.FALSE, call(4, unbound));
        assertEquals("default", call(4, unbound, "default"));
        assertSame(Boolean.FALSE, call(6, unbound));

        Symbol global = Symbol.valueOf("test$global");
        // Selector 7 stores in the separate global environment: lookupInGlobalVarEnvironment finds
        // the value, while the form-environment check still gives FALSE.
        assertSame(Values.empty, call(7, global, 7));
        assertEquals(7, run.screen.lookupInGlobalVarEnvironment(global));
        assertSame(Boolean.FALSE, call(6, global));
    }

    @Test
    public void environmentProceduresRefuseANonSymbolName() {
        ModuleMethod add = new ModuleMethod(frame, 3, null, 2);
        ModuleMethod lookup = new ModuleMethod(frame, 4, null, 1);
        ModuleMethod isBound = new ModuleMethod(frame, 6, null, 1);
        ModuleMethod addGlobal = new ModuleMethod(frame, 7, null, 2);
        // Each of these takes a Symbol first, so a String name fails the match before any call.
        for (ModuleMethod method : List.of(add, lookup, addGlobal)) {
            assertEquals(-786431, frame.match2(method, "name", "value", new CallContext()));
        }
        for (ModuleMethod method : List.of(lookup, isBound)) {
            assertEquals(-786431, frame.match1(method, "name", new CallContext()));
        }
        // Applying directly skips the match, so the procedure's own cast must throw for argument
        // 1.
        assertWrongType(1, "add-to-form-environment", () -> frame.apply2(add, "name", "value"));
        assertWrongType(1, "lookup-in-form-environment", () -> frame.apply1(lookup, "name"));
        assertWrongType(1, "lookup-in-form-environment", () -> frame.apply2(lookup, "name", "default"));
        assertWrongType(1, "is-bound-in-form-environment", () -> frame.apply1(isBound, "name"));
        assertWrongType(1, "add-to-global-var-environment", () -> frame.apply2(addGlobal, "name", "value"));
    }

    @Test
    public void dispatchMatchChecksTheTypesThatApplyCasts() {
        ModuleMethod dispatch = new ModuleMethod(frame, 14, null, 4);
        ModuleMethod generic = new ModuleMethod(frame, 15, null, 4);
        Object[] none = new Object[0];
        // Each case breaks one argument only, first to fourth in order, and the expected code is
        // one higher each time.
        for (ModuleMethod method : List.of(dispatch, generic)) {
            assertEquals(-786431, frame.match4(method, "ad", "ad", "AdLoaded", none, new CallContext()));
            assertEquals(-786430, frame.match4(method, ad, ad, "AdLoaded", none, new CallContext()));
            assertEquals(-786428, frame.match4(method, ad, "ad", "AdLoaded", "none", new CallContext()));
        }
        // For dispatchEvent the third argument is a String event name, so 1 is refused;
        // dispatchGenericEvent accepts it as notAlreadyHandled.
        assertEquals(-786429, frame.match4(dispatch, ad, "ad", 1, none, new CallContext()));
        assertEquals(0, frame.match4(dispatch, ad, "ad", "AdLoaded", none, new CallContext()));
        assertEquals(0, frame.match4(generic, ad, "AdLoaded", 1, none, new CallContext()));
    }

    @Test
    public void dispatchApplyCastsAComponentStringsAndAnArray() {
        ModuleMethod dispatch = new ModuleMethod(frame, 14, null, 4);
        ModuleMethod generic = new ModuleMethod(frame, 15, null, 4);
        Object[] none = new Object[0];
        assertWrongType(1, "dispatchEvent", () -> frame.apply4(dispatch, "ad", "ad", "AdLoaded", none));
        assertWrongType(2, "dispatchEvent", () -> frame.apply4(dispatch, ad, ad, "AdLoaded", none));
        assertWrongType(3, "dispatchEvent", () -> frame.apply4(dispatch, ad, "ad", 1, none));
        assertWrongType(4, "dispatchEvent", () -> frame.apply4(dispatch, ad, "ad", "AdLoaded", "none"));
        // dispatchGenericEvent refuses nothing as its third argument, so only positions 1, 2 and 4
        // are checked.
        assertWrongType(1, "dispatchGenericEvent", () -> frame.apply4(generic, "ad", "AdLoaded", true, none));
        assertWrongType(2, "dispatchGenericEvent", () -> frame.apply4(generic, ad, ad, true, none));
        assertWrongType(4, "dispatchGenericEvent", () -> frame.apply4(generic, ad, "AdLoaded", 1, "none"));
    }

    @Test
    public void dispatchEventTellsWhetherAHandlerRan() throws Throwable {
        // AdLoaded has a handler, which shows the interstitial, so TRUE comes back; AdClosed has
        // none, giving FALSE and no output.
        assertSame(Boolean.TRUE, call(14, ad, "AdMob_Interstitial1", "AdLoaded", new Object[0]));
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
        assertSame(Boolean.FALSE, call(14, ad, "AdMob_Interstitial1", "AdClosed", new Object[0]));
        assertEquals(List.of(), run.printed());
    }

    @Test
    @SuppressWarnings({"deprecation", "removal"})
    public void onlyTheFalseObjectReachesAGenericHandlerAsFalse() throws Throwable {
        List<Object> seen = new ArrayList<>();
        // Records the notAlreadyHandled value. match2 puts both arguments and the method in the
        // CallContext and sets pc to 2 so the call goes on to apply2; returning 0 reports a match.
        ModuleBody handlers = new ModuleBody() {
            @Override
            public int match2(ModuleMethod proc, Object component, Object notAlreadyHandled, CallContext context) {
                context.value1 = component;
                context.value2 = notAlreadyHandled;
                context.proc = proc;
                context.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                seen.add(notAlreadyHandled);
                return Values.empty;
            }
        };
        // Form.dispatchGenericEvent looks up any$ plus the component's simple class name plus the
        // event, so this is the name it finds for AdMob_Interstitial1's AdLoaded.
        Symbol name = Symbol.valueOf("any$AdMobInterstitial$AdLoaded");
        call(3, name, new ModuleMethod(handlers, 1, name, 2));
        for (Object flag : new Object[] {Boolean.FALSE, new Boolean(false), null}) {
            assertSame(Values.empty, call(15, ad, "AdLoaded", flag, new Object[0]));
        }
        // Only the Boolean.FALSE object reaches the handler as false; the second false Boolean and
        // null both arrive as true.
        assertEquals(List.of(false, true, true), seen);
    }

    @Test
    public void processExceptionShowsTheErrorAlert() throws Throwable {
        // Selector 13 hands the throwable to processException, which prints its message after the
        // Error: prefix and returns void.
        assertSame(Values.empty, call(13, new IllegalStateException("no page")));
        assertEquals(List.of("Error: no page"), run.printed());
    }

    @Test
    public void lookupHandlerGivesTheRegisteredHandler() throws Throwable {
        // Selector 16 returns the bound handler for the component and event names; its selector
        // must match this screen's entry in AD_LOADED.
        ModuleMethod handler = (ModuleMethod) call(16, "AdMob_Interstitial1", "AdLoaded");
        assertEquals((int) AD_LOADED.get(screenName), handler.selector);
        assertSame(Boolean.FALSE, call(16, "AdMob_Interstitial1", "AdClosed"));
    }

    @Test
    public void aHandlersExceptionLeavesTheFrameUnchanged() throws Throwable {
        ModuleMethod handler = (ModuleMethod) call(16, "AdMob_Interstitial1", "AdLoaded");
        // With the public component field set to null the handler throws; restored, the same
        // handler runs normally, so the failure left nothing in the frame that stops later calls.
        Field field = run.screen.getClass().getField("AdMob_Interstitial1");
        field.set(run.screen, null);
        assertThrows(NullPointerException.class, () -> handler.applyN(new Object[0]));
        field.set(run.screen, ad);
        handler.applyN(new Object[0]);
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
    }

    @Test
    public void aSelectorTheFrameLacksAtAnArityIsRefusedByTheBaseClass() {
        // Selector 3 at arity 1, though add-to-form-environment takes two: the frame has no such
        // case, so the base class refuses both the match and the call.
        ModuleMethod add = new ModuleMethod(frame, 3, null, 1);
        assertEquals(ModuleBody.NO_MATCH_WRONG_NUMBER, frame.match1(add, Symbol.valueOf("name"), new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> frame.apply1(add, Symbol.valueOf("name")));
    }
}
