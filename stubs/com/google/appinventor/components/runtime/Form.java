// Stand-in for App Inventor's Form: the base class of every screen, with the runtime procedures that
// the screens' frames call, and onCreate, which the host (here Launcher) calls to open a screen.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private String title = "";
    /** Set once the screen is closed. */
    boolean closed;

    protected Form() {
        super(null);
        name = getClass().getSimpleName();
    }

    /** The screen's own definitions: registers its globals, components, events and handlers. */
    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Opens the screen: defines it, creates its globals and components, then raises Initialize. */
    public void onCreate() throws Throwable {
        // App Inventor's Form gets onCreate with a Bundle from Android; this one takes none and is
        // called directly.
        activeForm = this;
        $define();
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
        }
        for (Object[] entry : components) {
            Component component = (Component) Class.forName(Form.class.getPackageName() + "." + entry[0])
                    .getConstructor(Form.class).newInstance(this);
            component.name = entry[1].toString();
            getClass().getField(component.name).set(this, component);
            addToFormEnvironment(Symbol.valueOf(component.name), component);
            if (entry[2] instanceof ModuleMethod) {
                ((ModuleMethod) entry[2]).applyN(new Object[0]);
            }
        }
        for (Object thunk : afterCreation) {
            ((ModuleMethod) thunk).applyN(new Object[0]);
        }
        dispatchEvent(this, name, "Initialize", new Object[0]);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.getOrDefault(name, Boolean.FALSE);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /** Registers a component to create: type is its class name in this package. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {type, name, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** Runs the handler of a registered event; false when there is none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        String handlerName = componentName + "$" + eventName;
        Symbol handler = Symbol.valueOf(handlerName);
        if (!events.contains(handlerName) || !isBoundInFormEnvironment(handler)) {
            return false;
        }
        apply(handler, args);
        return true;
    }

    /** Runs the screen's handler for this event of every component of that class, if it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handler)) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            apply(handler, handlerArgs);
        }
    }

    private void apply(Symbol handler, Object[] args) {
        try {
            ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(args);
        } catch (Throwable failure) {
            processException(failure);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** The runtime's error alert. */
    public void sendError(Object message) {
        System.out.println("Error: " + message);
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + ": " + message);
    }

    /** Raises the screen's ErrorOccurred where it handles it, else shows the runtime's alert. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // Unhandled, App Inventor's Form shows an alert that also gives the error number; this
        // stub prints only the message.
        if (!dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
            sendError(message);
        }
    }

    /**
     * App Inventor's Form also shows the title on screen; here it is only stored.
     */
    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    /** Closes the screen. */
    public void finish() {
        // App Inventor's Form ends the Android activity; this stub only prints and sets closed.
        System.out.println(name + " closed");
        closed = true;
    }
}
