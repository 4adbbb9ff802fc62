// Stand-in for the App Inventor component runtime's AndroidViewComponent: a component shown as an Android view,
// with the size, margin, padding and background properties the screen sets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** -1 automatic, -2 fill parent, -1000 - p p percent of the screen, else pixels at density 1. */
    private int width = -1;
    private int height = -1;
    private int backgroundColor;
    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    protected int shape;
    protected float radius;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paint();
    }

    /** "left,top,right,bottom" */
    public void HeihMargin(String margins) {
        int[] m = sides(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" */
    public void HeihPadding(String paddings) {
        int[] p = sides(paddings);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    /** Puts width and height in the view's layout parameters; fill parent along its row or column shares the room. */
    void layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
            boolean fillsAlong = (vertical ? height : width) == -2;
            ((LinearLayout.LayoutParams) params).weight = fillsAlong ? 1 : 0;
            if (fillsAlong) {
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
        }
        getView().setLayoutParams(params);
    }

    /** Fills the background with the colour, in the shape and corner radius set. */
    void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(dp(shape == 1 ? 10 : radius));
        getView().setBackground(background);
    }

    int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            android.util.DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return dp(size);
    }

    int dp(float size) {
        return Math.round(size * container.$context().getResources().getDisplayMetrics().density);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = dp(Float.parseFloat(parts[i].trim()));
        }
        return sides;
    }
}
