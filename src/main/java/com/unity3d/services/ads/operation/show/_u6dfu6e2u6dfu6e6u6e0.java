/*
 * Holds a mutable static int, 0x16C, that _u6dfu6e1u6e2u6e8u6df XORs with 0xFFFFFD92.
 */
package com.unity3d.services.ads.operation.show;

public class _u6dfu6e2u6dfu6e6u6e0 {
    public static int _ۣ۟۠ۢۨ = 0x16C;
}
