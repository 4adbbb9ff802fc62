// Stand-in for sumit1334's Baserow extension: the settings of a Baserow table client.
package com.sumit1334.baserow;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class Baserow implements Component {
    private final ComponentContainer container;
    private String url = "";
    private String tableId = "";
    private String token = "";

    public Baserow(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void URL(String url) {
        this.url = url;
    }

    public String URL() {
        return url;
    }

    public void TableID(String tableId) {
        this.tableId = tableId;
    }

    public String TableID() {
        return tableId;
    }

    public void Token(String token) {
        this.token = token;
    }

    public String Token() {
        return token;
    }
}
