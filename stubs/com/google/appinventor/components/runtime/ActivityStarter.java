// Stand-in for App Inventor's ActivityStarter: the phone's browser is not rebuilt, the address it
// would open is printed.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends Component {
    private String dataUri = "";

    public ActivityStarter(Form form) {
        super(form);
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        System.out.println(name + ": open " + dataUri);
    }
}
