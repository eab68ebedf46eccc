/*
 * Holds a mutable static int, 0x1F3, which _u6e8u6e4u6e7u6e2._ۧۤ۠ۤ XORs with 0x257.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

public class u6e5u6e0u6e8u6df {
    public static int _۟ۧۡۥ = 0x1F3;
}
