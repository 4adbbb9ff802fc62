// Stand-in for the App Inventor component runtime's RuntimeErrorAlert: the dialog that reports a failure in
// the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {}

    /** Shows the message under the title; the one button ends the screen. */
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
