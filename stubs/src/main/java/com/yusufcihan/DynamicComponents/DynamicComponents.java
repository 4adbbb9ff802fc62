// Stand-in for Yusuf Cihan's DynamicComponents extension: makes components at run time from a JSON template.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class DynamicComponents extends AndroidNonvisibleComponent {
    /** The components made, by id, in the order made. */
    private final Map<String, Component> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container);
    }

    /**
     * Fills the template's {key} places with the parameters, then makes its components inside in, with their
     * properties and their own components.
     */
    public void Schema(ComponentContainer in, String template, List<?> parameters) throws Throwable {
        JSONArray keys = new JSONObject(template).getJSONArray("keys");
        String text = template;
        for (int i = 0; i < keys.length(); i++) {
            String quoted = JSONObject.quote(runtime.getDisplayRepresentation(parameters.get(i)));
            text = text.replace("{" + keys.getString(i) + "}", quoted.substring(1, quoted.length() - 1));
        }
        make(in, new JSONObject(text).getJSONArray("components"));
    }

    /** The ids of the components made, in the order made. */
    public List<String> UsedIDs() {
        return new ArrayList<>(components.keySet());
    }

    /** Forgets the component of that id and takes its view off the screen. */
    public void Remove(String id) {
        Component component = components.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    private void make(ComponentContainer in, JSONArray entries) throws Throwable {
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.getJSONObject(i);
            String type = entry.getString("type");
            String className = type.contains(".") ? type : "com.google.appinventor.components.runtime." + type;
            Component component = (Component) Class.forName(className).getConstructor(ComponentContainer.class)
                    .newInstance(in);
            String id = entry.getString("id");
            components.remove(id);
            components.put(id, component);
            JSONObject properties = entry.optJSONObject("properties");
            if (properties != null) {
                for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
                    String name = names.next();
                    runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(name), properties.get(name),
                            SimpleSymbol.valueOf("any"));
                }
            }
            JSONArray children = entry.optJSONArray("components");
            if (children != null) {
                make((ComponentContainer) component, children);
            }
        }
    }
}
