// Stand-in for LukeGackle's JSONTools extension: reads values out of JSON text.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
    /** The value last parsed. */
    private Object current;

    public JSONTools(ComponentContainer container) {
        super(container);
    }

    public void ParseJSON(String json) throws JSONException {
        current = new JSONTokener(json).nextValue();
    }

    /** The current object's value for key as text; "" where missing or null. */
    public String GetStringValue(String key) {
        JSONObject object = (JSONObject) current;
        return object.isNull(key) ? "" : object.optString(key, "");
    }

    /** In the current array, the value for key of the object at 1-based index, as text; "" where missing. */
    public String GetStringInArray(String key, int index) {
        JSONObject item = ((JSONArray) current).optJSONObject(index - 1);
        return item == null ? "" : item.optString(key, "");
    }

    /** The current array's length; 0 when the current value is not an array. */
    public int GetCurrentArrayLength() {
        return current instanceof JSONArray ? ((JSONArray) current).length() : 0;
    }
}
