// Stand-in for App Inventor's Component: what every component of a screen, and the screen itself, is.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component is an interface; this stub is a class.
 */
public abstract class Component {
    /** The screen that holds this component. */
    final Form form;
    /** The component's name on its screen, set when the screen creates it. */
    String name;

    Component(Form form) {
        this.form = form;
    }

    /** Raises one of this component's events on its screen. */
    void raise(String eventName, Object... args) {
        form.dispatchEvent(this, name, eventName, args);
    }
}
