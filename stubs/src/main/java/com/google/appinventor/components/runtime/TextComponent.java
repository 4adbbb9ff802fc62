// Part of the component runtime stand-in: what Button and Label share, a text view with its text, colour and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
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

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** "1" sans serif, "2" serif, "3" monospace, anything else the default typeface; keeps bold when set. */
    public void FontTypeface(String name) {
        typeface = "1".equals(name) ? Typeface.SANS_SERIF : "2".equals(name) ? Typeface.SERIF
                : "3".equals(name) ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** A click on the view raises Click. */
    void raiseClickOnClick() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
