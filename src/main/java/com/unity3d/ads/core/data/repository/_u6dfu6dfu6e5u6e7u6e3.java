/*
 * Holds a mutable static int, 0x2B1, that _u6e1u6dfu6e1u6e6 reads and HelperTest overwrites for
 * one test.
 */
package com.unity3d.ads.core.data.repository;

public class _u6dfu6dfu6e5u6e7u6e3 {
    public static int ۦۨۢۢ = 0x2B1;
}
