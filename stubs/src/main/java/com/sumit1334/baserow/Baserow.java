// Stand-in for sumit1334's Baserow extension: the settings of a Baserow table client.
package com.sumit1334.baserow;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Stores URL, table ID and token, each empty until set; sends no requests.
 */
public class Baserow extends AndroidNonvisibleComponent {
    private String url = "";
    private String tableId = "";
    private String token = "";

    public Baserow(ComponentContainer container) {
        super(container);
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
