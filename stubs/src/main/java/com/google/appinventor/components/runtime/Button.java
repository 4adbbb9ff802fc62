// Stand-in for the App Inventor component runtime's Button: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        raiseClickOnClick();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }
}
