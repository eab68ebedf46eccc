/*
 * Holds a single public, mutable static int, 0x1A7, and no logic.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class _u6e1u6e5u6e3u6e5 {
    public static int ۥ۟ۧ۟ = 0x1A7;
}
