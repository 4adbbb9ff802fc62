// Stand-in for the Cynetro CardView extension: a card, a column that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CynetroCardView extends HVArrangement {
    public CynetroCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    /** Corner radius in dp. */
    public void Radius(float radius) {
        this.radius = radius;
        paint();
    }

    /** In dp. */
    public void Elevation(float elevation) {
        getView().setElevation(dp(elevation));
    }

    /** True: 8 dp of padding on each side. */
    public void CompatPadding(boolean compatPadding) {
        int padding = compatPadding ? dp(8) : 0;
        getView().setPadding(padding, padding, padding, padding);
    }
}
