/*
 * Reads a column of task links and a column of titles from the sheet Task5 on start, fetches a
 * reward figure from the admin database and loads an interstitial ad. The replies arrive
 * asynchronously: links and reward go into the screen's global variables, and titles go onto the
 * five task buttons. A task button opens its link through ActivityStarter1 and enables its own
 * clock. That clock's first tick disables it and asks addpoint for the stored points, and the
 * reply adds the reward, writes the sum back and shows it. A click therefore needs the link column
 * to have arrived, and a tick needs the reward.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

/**
 * The Task5 screen: web1 to web5 open the task pages listed in the sheet Task5; a task's clock
 * then adds the reward kept in admin to the points kept in addpoint. Its frame, Task5$frame,
 * routes each registered procedure to the methods below.
 */
public class Task5 extends Form {
    /**
     * Form name under which component() registers every component in $define.
     */
    private static final Symbol SCREEN = Symbol.valueOf("Task5");
    /** Global: the task pages, one a web button. */
    private static final Symbol LINKS = Symbol.valueOf("links");
    /** Global: the points a finished task earns. */
    private static final Symbol REWARD = Symbol.valueOf("reward");

    /**
     * web1 to web5 each open one task, in order; Button1 only asks whether to leave the screen.
     */
    public Button web1, web2, web3, web4, web5, Button1;
    /**
     * Clock1 to Clock5 pair with web1 to web5 and pay out one task each; Clock25 only reloads the
     * interstitial ad.
     */
    public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock25;
    public Notifier Notifier1;
    /**
     * admin is read once, for the reward; addpoint holds the user's running total under the tag
     * "points".
     */
    public FirebaseDB admin, addpoint;
    /**
     * Spreadsheet1 supplies the link column and Spreadsheet2 the title column, both from the sheet
     * Task5.
     */
    public Spreadsheet Spreadsheet1, Spreadsheet2;
    public AdMobInterstitial AdMob_Interstitial1;
    public ActivityStarter ActivityStarter1;

    /**
     * Dispatcher behind every ModuleMethod built here; thunk and event pass it a selector number
     * that picks the procedure to run.
     */
    private final Task5$frame frame = new Task5$frame();

    public Task5() {
        // Gives the frame a reference back to this screen, so the handlers it dispatches act on
        // this instance's components.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Globals are registered first, each with a zero-argument initializer thunk, before any
        // component or event that reads them.
        addToGlobalVars(LINKS, thunk(19));
        addToGlobalVars(REWARD, thunk(28));
        component("Button", "web1", Boolean.FALSE);
        component("Button", "web2", Boolean.FALSE);
        component("Button", "web3", Boolean.FALSE);
        component("Button", "web4", Boolean.FALSE);
        component("Button", "web5", Boolean.FALSE);
        component("Button", "Button1", Boolean.FALSE);
        // Clock1 to Clock5 get an initializer thunk instead of FALSE, so unlike the other
        // components each carries its own setup block.
        component("Clock", "Clock1", thunk(143));
        component("Clock", "Clock2", thunk(146));
        component("Clock", "Clock3", thunk(149));
        component("Clock", "Clock4", thunk(152));
        component("Clock", "Clock5", thunk(155));
        component("Clock", "Clock25", Boolean.FALSE);
        component("Notifier", "Notifier1", Boolean.FALSE);
        component("FirebaseDB", "admin", Boolean.FALSE);
        component("FirebaseDB", "addpoint", Boolean.FALSE);
        component("Spreadsheet", "Spreadsheet1", Boolean.FALSE);
        component("Spreadsheet", "Spreadsheet2", Boolean.FALSE);
        component("AdMobInterstitial", "AdMob_Interstitial1", Boolean.FALSE);
        component("ActivityStarter", "ActivityStarter1", Boolean.FALSE);
        // The last argument is the handler's arity and must match the Java method it reaches:
        // ErrorOccurred and GotColumn take 4, GotValue 2, AfterChoosing 1, and clicks and timers
        // 0.
        event("Task5", "ErrorOccurred", 44, 4);
        event("Task5", "Initialize", 45, 0);
        event("web1", "Click", 58, 0);
        event("web2", "Click", 71, 0);
        event("web3", "Click", 84, 0);
        event("web4", "Click", 97, 0);
        event("web5", "Click", 110, 0);
        event("Button1", "Click", 123, 0);
        event("AdMob_Interstitial1", "AdLoaded", 132, 0);
        event("addpoint", "GotValue", 135, 2);
        event("Spreadsheet1", "GotColumn", 138, 4);
        event("admin", "GotValue", 141, 2);
        event("Clock1", "Timer", 144, 0);
        event("Clock2", "Timer", 147, 0);
        event("Clock3", "Timer", 150, 0);
        event("Clock4", "Timer", 153, 0);
        event("Clock5", "Timer", 156, 0);
        event("Clock25", "Timer", 197, 0);
        event("Notifier1", "AfterChoosing", 198, 1);
        event("Spreadsheet2", "GotColumn", 205, 4);
        // Queued to run after the form has been created, once all the registrations above are in
        // place.
        addToFormDoAfterCreation(thunk(29));
    }

    private void component(String type, String name, Object initThunk) {
        addToComponents(SCREEN, type, Symbol.valueOf(name), initThunk);
    }

    private void event(String componentName, String eventName, int selector, int numArgs) {
        // Joins component and event with "$": "web1" and "Click" give web1$Click, the same name as
        // the method below that handles it.
        Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        // Records that this component's event is handled, in addition to binding the handler name
        // in the form environment.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    private ModuleMethod thunk(int selector) {
        // The name is null and the arity zero, because these thunks are initializers and
        // after-creation blocks that are never looked up by name.
        return new ModuleMethod(frame, selector, null, 0);
    }

    public Object Task5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Casts the message to String and shows it as an alert.
        Notifier1.ShowAlert((String) message);
        return Values.empty;
    }

    public Object Task5$Initialize() {
        // Both reads are asynchronous, and the columns arrive later through Spreadsheet1$GotColumn
        // and Spreadsheet2$GotColumn in whichever order the replies come.
        Spreadsheet1.ReadColumn("Task5", "link");
        Spreadsheet2.ReadColumn("Task5", "title");
        // Asks for the tag "reward" with 1 as the value given when the tag is absent, so a missing
        // entry still pays 1 point per task.
        admin.GetValue("reward", 1);
        // This load leads to AdMob_Interstitial1$AdLoaded, which shows the ad as soon as it is
        // ready.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        // Replaces the whole links list; startTask reads it by position, so the first entry of the
        // column belongs to web1.
        addToGlobalVarEnvironment(LINKS, columnData);
        return Values.empty;
    }

    public Object Spreadsheet2$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
        List<?> titles = (List<?>) columnData;
        Button[] web = {web1, web2, web3, web4, web5};
        // Stops at whichever runs out first: 3 titles label web1 to web3 and leave web4 and web5
        // unchanged, while 8 titles label all five buttons and ignore the last 3.
        for (int k = 0; k < titles.size() && k < web.length; k++) {
            web[k].Text((String) titles.get(k));
        }
        return Values.empty;
    }

    public Object admin$GotValue(Object tag, Object value) {
        // Overwrites the reward global with the fetched value, which addpoint$GotValue later casts
        // to Number.
        addToGlobalVarEnvironment(REWARD, value);
        return Values.empty;
    }

    public Object web1$Click() {
        // Each button passes its 1-based position and its own clock, so web1 uses the first link
        // and Clock1.
        return startTask(1, Clock1);
    }

    public Object web2$Click() {
        return startTask(2, Clock2);
    }

    public Object web3$Click() {
        return startTask(3, Clock3);
    }

    public Object web4$Click() {
        return startTask(4, Clock4);
    }

    public Object web5$Click() {
        return startTask(5, Clock5);
    }

    /** Opens the page of task k and starts the clock that rewards it. */
    private Object startTask(int k, Clock clock) {
        // k is 1-based, so web3 reads index 2; the list must hold at least k entries, or List.get
        // throws.
        ActivityStarter1.DataUri((String) ((List<?>) lookupInGlobalVarEnvironment(LINKS)).get(k - 1));
        ActivityStarter1.StartActivity();
        // The clock is enabled only after the page is launched, so its interval counts from the
        // moment the task is opened.
        clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return finishTask(Clock1);
    }

    public Object Clock2$Timer() {
        return finishTask(Clock2);
    }

    public Object Clock3$Timer() {
        return finishTask(Clock3);
    }

    public Object Clock4$Timer() {
        return finishTask(Clock4);
    }

    public Object Clock5$Timer() {
        return finishTask(Clock5);
    }

    /** Stops the task's clock and asks for the points, which addpoint$GotValue then raises. */
    private Object finishTask(Clock clock) {
        // Disabling first makes each click pay at most once; otherwise every further tick would
        // start another read and add the reward again.
        clock.TimerEnabled(false);
        // The default of 0 lets a user with no stored points start from 0; the reply comes back
        // through addpoint$GotValue with the tag "points".
        addpoint.GetValue("points", 0);
        return Values.empty;
    }

    public Object addpoint$GotValue(Object tag, Object value) {
        // Adds the reward to the stored points, both truncated to int: a stored 40 and a reward of
        // 5 give 45, and a stored 2.7 counts as 2.
        int total = ((Number) value).intValue() + ((Number) lookupInGlobalVarEnvironment(REWARD)).intValue();
        // The echoed tag is "points", the only tag finishTask requests, so the sum overwrites the
        // entry it was read from.
        addpoint.StoreValue((String) tag, total);
        // With the example numbers, the alert reads "You have 45 points".
        Notifier1.ShowAlert("You have " + total + " points");
        return Values.empty;
    }

    public Object Clock25$Timer() {
        // Each tick starts a new load, and each finished load reaches
        // AdMob_Interstitial1$AdLoaded, which shows the ad, so this clock sets how often an ad
        // appears.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the ad as soon as any load completes, whether Initialize or Clock25 started it.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Button1$Click() {
        // The false last argument makes the dialog non-cancelable, so the user must pick Yes or
        // No.
        Notifier1.ShowChooseDialog("Leave this page?", "Task5", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only an exact "Yes" closes the screen; "No" leaves it open, with any running clocks
        // untouched.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    static Object lambda3() {
        // Sets the title on whichever form is active, so it names this screen only while Task5 is
        // showing.
        Form.getActiveForm().Title("Task5");
        return Values.empty;
    }

    static Object lambda4() {
        // Returns a fresh empty list on every call, so no two callers share one instance.
        return new ArrayList<Object>();
    }

    static Object lambda5() {
        // Returns the boxed integer 0.
        return 0;
    }

    /**
     * Disables Clock1 on the active form; the cast requires Task5 to be that form, or it throws
     * ClassCastException.
     */
    static Object lambda115() {
        ((Task5) Form.getActiveForm()).Clock1.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * Does the same for Clock2, as lambda119, lambda121 and lambda123 do for Clock3, Clock4 and
     * Clock5, leaving each task clock off until startTask enables it.
     */
    static Object lambda117() {
        ((Task5) Form.getActiveForm()).Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda119() {
        ((Task5) Form.getActiveForm()).Clock3.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda121() {
        ((Task5) Form.getActiveForm()).Clock4.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda123() {
        ((Task5) Form.getActiveForm()).Clock5.TimerEnabled(false);
        return Values.empty;
    }

    // Designer blocks (layout and looks) whose bodies this source does not hold: blank placeholders.
    static Object lambda2() { return Values.empty; }
    /**
     * Each returns Values.empty, the same no-result value the handlers above return, and touches
     * no state.
     */
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    /**
     * lambda116 to lambda124 skip the odd numbers taken by the clock-disabling methods above.
     */
    static Object lambda116() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
}
