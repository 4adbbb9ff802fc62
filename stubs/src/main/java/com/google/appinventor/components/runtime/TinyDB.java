// Stand-in for the App Inventor component runtime's TinyDB: values kept as JSON text in the device's preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    /** The value stored under tag, decoded from its JSON text, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        SharedPreferences preferences = preferences();
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        Object value = new JSONTokener(preferences.getString(tag, "")).nextValue();
        return value == JSONObject.NULL ? null : value;
    }

    /** Removes every tag of the namespace. */
    public void ClearAll() {
        preferences().edit().clear().commit();
    }

    private SharedPreferences preferences() {
        return container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
}
