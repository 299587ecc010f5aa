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
        // Raised at once; App Inventor raises GotValue after the server answers.
        raise("GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
    }

    public void StoreValue(String tag, Object value) {
        store.put(tag, value);
    }
}
