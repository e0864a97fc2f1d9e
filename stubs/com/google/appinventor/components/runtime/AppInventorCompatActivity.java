// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens are; here a
// plain Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
