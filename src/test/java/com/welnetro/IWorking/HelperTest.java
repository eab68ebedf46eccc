/*
 * Runs static helpers against a real MainActivity under Robolectric. Two helpers set an
 * AlertDialog.Builder's title and message and hand back the same builder. The title helper gives
 * null once the shared static _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ is set to 0x1C4. A layout helper sets the
 * activity's content view, and a decoder XORs a range of a short array with a key to build a
 * string.
 */
package com.welnetro.IWorking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.bytedance.adsdk.lottie.EYQ.mZx._u6e3u6e0u6e8u6e5;
import com.bytedance.adsdk.lottie.Kbd._u6e0u6e0u6e7u6e3;
import com.google.firebase.encoders._u6dfu6e4u6e4u6e4u6e4;
import com.unity3d.ads.core.data.repository._u6dfu6dfu6e5u6e7u6e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {

    /**
     * JUnit makes a new HelperTest for each test method, so every test gets its own activity,
     * already brought through setup.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void dialogHelpersSetTitleAndMessageOnTheBuilder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        assertSame(builder, _u6e3u6e0u6e8u6e5._۟ۧ۠ۥۦ(builder, "Sync finished"));
        assertSame(builder, _u6dfu6e4u6e4u6e4u6e4.ۦۨ۠ۢ(builder, "3 items updated"));

        // The title and message are read back from the shown dialog's shadow, which checks what
        // the builder really applied and not only the reference it returned.
        AlertDialog dialog = builder.create();
        dialog.show();
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Sync finished", shown.getTitle().toString());
        assertEquals("3 items updated", shown.getMessage().toString());
    }

    @Test
    public void titleHelperSetsNothingWhenItsCheckValueIsNotPositive() {
        int saved = _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ;
        _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ = 0x1C4;
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            assertNull(_u6e3u6e0u6e8u6e5._۟ۧ۠ۥۦ(builder, "Sync finished"));
        } finally {
            // Restored in finally because the field is a static shared by every test in the JVM;
            // left at 0x1C4, the title helper would give null to the first test as well.
            _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ = saved;
        }
    }

    @Test
    public void layoutHelperSetsTheContentView() {
        _u6e0u6e0u6e7u6e3._ۤۨ۠ۤ(activity, android.R.layout.simple_list_item_1);

        // text1 is the TextView inside simple_list_item_1, so a non-null lookup shows that layout
        // became the activity's content.
        assertNotNull(activity.findViewById(android.R.id.text1));
    }

    @Test
    public void shortArrayDecoderXorsTheGivenRangeWithTheKey() {
        short[] data = {0x00, 0xAC, 0xAD, 0x00};

        // Offset 1 and length 2 take 0xAC and 0xAD; each XOR 0xC4 gives 0x68 and 0x69, 'h' and
        // 'i'. The zeros at both ends would show up if the range were ignored.
        assertEquals("hi", _u6e0u6e0u6e7u6e3.ۦۢۧۧ(data, 1, 2, 0xC4));
    }
}
