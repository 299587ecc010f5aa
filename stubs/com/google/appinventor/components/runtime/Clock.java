// Stand-in for App Inventor's Clock: its Timer event, raised by the launcher, fires only while enabled.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private boolean timerEnabled = true;

    public Clock(Form form) {
        super(form);
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void Timer() {
        if (timerEnabled) {
            raise("Timer");
        }
    }
}
