/*
 * Holds the int 0x3C2 and returns 0x257 XOR u6e5u6e0u6e8u6df._۟ۧۡۥ, which is 0x3A4 (932) while
 * that field keeps its initial 0x1F3.
 */
package com.mbridge.msdk.foundation.download;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache.u6e5u6e0u6e8u6df;

public class _u6e8u6e4u6e7u6e2 {
    public static int _۟ۧۧۦۣ = 0x3C2;

    public static int _ۧۤ۠ۤ() {
        return 0x257 ^ u6e5u6e0u6e8u6df._۟ۧۡۥ;
    }
}
