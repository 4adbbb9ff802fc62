// Stand-in for the App Inventor component runtime's RetValManager, which hands results and errors to the
// builder's companion. No companion runs here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
