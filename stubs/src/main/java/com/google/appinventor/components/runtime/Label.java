// Stand-in for the App Inventor component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void MaxLines(int lines) {
        view.setMaxLines(lines);
        view.setEllipsize(TextUtils.TruncateAt.END);
    }

    /** When clickable, a click raises Click. */
    public void Clickable(boolean clickable) {
        if (clickable) {
            raiseClickOnClick();
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
