/*
 * Returns 0x1C4 XOR _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ: 885 at its initial 0x2B1, 0 when it equals 0x1C4.
 */
package com.google.firebase.firestore;

import com.unity3d.ads.core.data.repository._u6dfu6dfu6e5u6e7u6e3;

public class _u6e1u6dfu6e1u6e6 {

    public static int ۥۣۥۢ() {
        return 0x1C4 ^ _u6dfu6dfu6e5u6e7u6e3.ۦۨۢۢ;
    }
}
