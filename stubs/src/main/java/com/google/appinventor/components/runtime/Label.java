// Stand-in for the App Inventor component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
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

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Same choices as Button's; keeps bold when set. */
    public void FontTypeface(String typeface) {
        this.typeface = Button.typeface(typeface);
        view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void MaxLines(int lines) {
        view.setMaxLines(lines);
        view.setEllipsize(TextUtils.TruncateAt.END);
    }

    /** When clickable, a click raises Click. */
    public void Clickable(boolean clickable) {
        if (clickable) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
