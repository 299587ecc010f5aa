// Stand-in for App Inventor's Notifier: alerts and questions are printed, and the answer comes back
// as its AfterChoosing event, raised by the launcher.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * The cancelable argument is ignored here, while App Inventor then adds a Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        System.out.println(name + ": " + title + ": " + message + " [" + button1 + "] [" + button2 + "]");
    }

    public void AfterChoosing(String choice) {
        raise("AfterChoosing", choice);
    }
}
