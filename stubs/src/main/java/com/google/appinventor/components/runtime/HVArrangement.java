// Stand-in for the App Inventor component runtime's HVArrangement: the row or column of components that the
// arrangements are, scrolling where asked.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        // Scrolling always wraps the layout in a vertical ScrollView in this stub, whatever the
        // orientation, unlike App Inventor, whose HorizontalScrollArrangement scrolls sideways.
        if (scrollable) {
            ScrollView scroll = new ScrollView(container.$context());
            scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        component.layout();
    }
}
