/*
 * Runs a screen whose only behaviour is showing interstitial ads. Opening the screen and pressing
 * any of its ten buttons each call LoadAd, and the AdLoaded handler shows whatever ad then loads.
 * All eleven handlers share the one AdMob_Interstitial1 component, so a press while a load is
 * pending goes through the same component and its single AdLoaded event. $define registers the
 * components and binds each event name to a selector that the frame dispatches to the matching
 * method here.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The adview screen: ten buttons, each of which shows an interstitial ad, as opening the screen
 * does. Its frame, adview$frame, routes each registered procedure to the methods below.
 */
public class adview extends Form {
    /**
     * Names the form that owns every component added in $define. The same text names this screen's
     * own Initialize event and the title set by lambda3.
     */
    private static final Symbol SCREEN = Symbol.valueOf("adview");

    /**
     * The ten buttons behave identically: each has its own click handler, and all the handlers
     * have the same body.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    /**
     * The single ad component; every load request and the show step go through it.
     */
    public AdMobInterstitial AdMob_Interstitial1;

    /**
     * Built by the field initialiser before the constructor body runs. The methods created in
     * $define all point at it, and it routes each selector to a method here.
     */
    private final adview$frame frame = new adview$frame();

    public adview() {
        // Connects the frame to this screen so its dispatch can reach these handlers and fields.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Buttons and the ad component are registered with Boolean.FALSE in place of an
        // initialiser thunk, so none of them gets a setup step.
        component("Button", "Button1", Boolean.FALSE);
        component("Button", "Button2", Boolean.FALSE);
        component("Button", "Button3", Boolean.FALSE);
        component("Button", "Button4", Boolean.FALSE);
        component("Button", "Button5", Boolean.FALSE);
        component("Button", "Button6", Boolean.FALSE);
        component("Button", "Button7", Boolean.FALSE);
        component("Button", "Button8", Boolean.FALSE);
        component("Button", "Button9", Boolean.FALSE);
        component("Button", "Button10", Boolean.FALSE);
        component("AdMobInterstitial", "AdMob_Interstitial1", Boolean.FALSE);
        // Events are bound out of button order. Only the selector pairs a name with its method, so
        // this order does not decide which handler runs. Every event here takes zero arguments.
        event("adview", "Initialize", 20, 0);
        event("Button6", "Click", 31, 0);
        event("Button5", "Click", 44, 0);
        event("Button4", "Click", 57, 0);
        event("Button3", "Click", 70, 0);
        event("Button1", "Click", 83, 0);
        event("Button2", "Click", 96, 0);
        event("Button10", "Click", 109, 0);
        event("Button7", "Click", 122, 0);
        event("Button8", "Click", 135, 0);
        event("Button9", "Click", 148, 0);
        event("AdMob_Interstitial1", "AdLoaded", 155, 0);
        // Selector 19 runs after the form is created; the frame decides which body it reaches.
        addToFormDoAfterCreation(thunk(19));
    }

    private void component(String type, String name, Object initThunk) {
        addToComponents(SCREEN, type, Symbol.valueOf(name), initThunk);
    }

    /**
     * Binds component$event, such as Button3$Click, in the form environment and registers the pair
     * so the runtime delivers that event. The built name must match a method here for dispatch to
     * line up.
     */
    private void event(String componentName, String eventName, int selector, int numArgs) {
        Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * Builds an unnamed zero-argument procedure; only the selector tells the frame what to run.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    public Object adview$Initialize() {
        // Makes the first ad request at start. The ad appears only once AdLoaded fires.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Requests an ad without showing anything; the display waits for
        // AdMob_Interstitial1$AdLoaded. Button2 to Button10 do exactly the same.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button2$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button4$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button5$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button6$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button7$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button8$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button9$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button10$Click() {
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the ad the moment it has loaded, so each load started by Initialize or a button
        // click ends in a display. A load that never completes never reaches this handler, and
        // nothing is shown.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda3() {
        // Titles the active form, which is this screen while it is being created.
        Form.getActiveForm().Title("adview");
        return Values.empty;
    }

    // Designer blocks (layout and looks) whose bodies this source does not hold: blank placeholders.
    static Object lambda2() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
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
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
}
