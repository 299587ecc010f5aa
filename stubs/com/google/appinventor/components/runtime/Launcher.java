// Stand-in for the phone, the host that opens a screen: it creates the screen, calls onCreate, then
// raises the events that the user types, one a line: <component> <event> [argument].
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName("io.zaldatec.sawdipseth430.timeismoney." + args[0])
                .getConstructor().newInstance();
        form.onCreate();
        System.out.println(args[0] + " opened: " + form.Title());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.closed && (line = input.readLine()) != null) {
            String[] words = line.trim().split(" ", 3);
            if (words[0].isEmpty()) {
                continue;
            }
            Object component = form.getClass().getField(words[0]).get(form);
            if (words.length > 2) {
                component.getClass().getMethod(words[1], String.class).invoke(component, words[2]);
            } else {
                component.getClass().getMethod(words[1]).invoke(component);
            }
        }
    }
}
