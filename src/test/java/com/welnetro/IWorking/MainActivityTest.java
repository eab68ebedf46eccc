/*
 * Runs MainActivity under Robolectric. The tests check that the package's launch intent starts it,
 * and that its window has FLAG_FULLSCREEN. They also check that its action bar is hidden, or
 * absent under a theme without one. A last test checks that, as the ad SDK's revenue listener, it
 * turns a paid ad into an ad_impression event. That event is read from the log tag the
 * FirebaseAnalytics stub writes to, so that test depends on the stub's sorted, space-separated
 * format.
 */
package com.welnetro.IWorking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertFullScreen(Activity activity) {
        // Masking keeps only the FLAG_FULLSCREEN bit, so other flags set by the theme or activity
        // can't change the result; it equals the flag only when that bit is set.
        int flags = activity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void launcherEntryStartsMainActivityFullScreenWithItsActionBarHidden() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Comes from the manifest's launcher entry; null would mean no activity declares the
        // MAIN/LAUNCHER filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.welnetro.IWorking");
        assertNotNull(launch);

        // asSubclass throws ClassCastException when the launcher names a class that is not an
        // Activity, so the test fails before setup.
        Class<? extends Activity> started =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertFullScreen(activity);
        // Under the default theme the bar exists but is hidden; the next test covers a theme that
        // has none.
        assertNotNull(activity.getActionBar());
        assertFalse(activity.getActionBar().isShowing());
    }

    @Test
    public void startsFullScreenUnderAThemeWithoutActionBar() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Set before setup, which runs onCreate and builds the window decor, action bar included,
        // from the theme.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        MainActivity activity = controller.setup().get();

        // Reaching this assert shows that setup did not fail when no action bar exists.
        assertNull(activity.getActionBar());
        assertFullScreen(activity);
    }

    @Test
    public void paidAdIsLoggedAsAdImpression() {
        // MainActivity itself implements MaxAdRevenueListener, so the activity serves directly as
        // the listener.
        MaxAdRevenueListener listener = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drops the log lines written during setup, so get(0) below is the line from this call.
        ShadowLog.clear();

        listener.onAdRevenuePaid(new MaxAd() {
            @Override public double getRevenue() { return 0.0125; }
            @Override public String getNetworkName() { return "Google AdMob"; }
            @Override public MaxAdFormat getFormat() { return new MaxAdFormat("BANNER"); }
            @Override public String getAdUnitId() { return "home-banner"; }
        });

        // Keys come out in alphabetical order because the stub walks them through a TreeSet.
        // ad_platform and currency come from the activity, not from the ad, while the other values
        // are the ad's four getters.
        assertEquals("ad_impression ad_format=BANNER ad_platform=appLovin ad_source=Google AdMob"
                + " ad_unit_name=home-banner currency=USD value=0.0125",
            ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }
}
