// Stand-in for App Inventor's FirebaseDB and the database server behind it: one in-memory store
// shared by every instance.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends Component {
    private static final Map<String, Object> store = new HashMap<>();

    public FirebaseDB(Form form) {
        super(form);
    }

    /** Raises GotValue with the tag's value, or valueIfTagNotThere when none is stored. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value;
        synchronized (store) {
            value = store.getOrDefault(tag, valueIfTagNotThere);
        }
        raise("GotValue", tag, value);
    }

    public void StoreValue(String tag, Object value) {
        synchronized (store) {
            store.put(tag, value);
        }
    }
}
