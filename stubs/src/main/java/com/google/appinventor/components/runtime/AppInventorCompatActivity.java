// Stand-in for the App Inventor component runtime's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the screen keeps the device's plain theme rather than the builder's themed one. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
