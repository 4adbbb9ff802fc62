// Stand-in for the App Inventor component runtime's Button: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontTypeface(String typeface) {
        view.setTypeface(typeface(typeface));
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default typeface. */
    static Typeface typeface(String typeface) {
        switch (typeface) {
            case "1":
                return Typeface.SANS_SERIF;
            case "2":
                return Typeface.SERIF;
            case "3":
                return Typeface.MONOSPACE;
            default:
                return Typeface.DEFAULT;
        }
    }
}
