/*
 * Opens a screen the way the host does, by loading the class named after it in this package and
 * calling onCreate, while recording standard output. Tests drain that output with printed() and
 * must call close() to restore the console.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

/** A screen opened as the host opens it, with what it prints to standard output recorded. */
class ScreenRun {
    final Form screen;
    /**
     * Kept so close() can put the console back; otherwise later tests would print into this
     * buffer.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    ScreenRun(String screenName) throws Throwable {
        System.setOut(new PrintStream(printed, true));
        screen = (Form) Class.forName(ScreenRun.class.getPackageName() + "." + screenName)
                .getConstructor().newInstance();
        screen.onCreate();
    }

    @SuppressWarnings("unchecked")
    <T> T component(String name) throws ReflectiveOperationException {
        return (T) screen.getClass().getField(name).get(screen);
    }

    /** The lines printed since the last call. */
    List<String> printed() {
        List<String> lines = printed.toString().lines().toList();
        printed.reset();
        return lines;
    }

    void close() {
        System.setOut(console);
    }
}
