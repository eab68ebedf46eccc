/*
 * Returns 0xFFFFFD92 XOR _u6dfu6e2u6dfu6e6u6e0._ۣ۟۠ۢۨ, giving -770 (0xFFFFFCFE) at that field's
 * initial 0x16C.
 */
package com.google.thirdparty.publicsuffix;

import com.unity3d.services.ads.operation.show._u6dfu6e2u6dfu6e6u6e0;

public class _u6dfu6e1u6e2u6e8u6df {

    public static int ۥۡۧۨ() {
        return 0xFFFFFD92 ^ _u6dfu6e2u6dfu6e6u6e0._ۣ۟۠ۢۨ;
    }
}
