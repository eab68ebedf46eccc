/*
 * Holds a single public, mutable static int, -275, and no logic.
 */
package com.bytedance.sdk.component.mZx.EYQ;

public class _u6dfu6e3u6e2u6e3u6e4 {
    public static int ۦۢۥۣ = -275;
}
