/*
 * Stand-in for Capacitor's BridgeActivity, the host activity that the Capacitor Android runtime
 * hands the app. Neither Capacitor nor the AndroidX that it needs is served here, so this is a
 * plain android.app.Activity with the one member that the app calls and Activity lacks.
 */
package com.getcapacitor;

import android.app.ActionBar;
import android.app.Activity;

public class BridgeActivity extends Activity {

    /** The window's action bar, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        // Framework ActionBar here; Capacitor's, via AppCompatActivity, gives androidx's.
        return getActionBar();
    }
}
