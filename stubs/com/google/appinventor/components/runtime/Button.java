// Stand-in for App Inventor's Button: its text and its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private String text = "";

    public Button(Form form) {
        super(form);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void Click() {
        raise("Click");
    }
}
