/*
 * Holds a single public, mutable static int, 0xEB, and no logic.
 */
package androidx.media;

public class _u6e0u6e8u6e1u6e5 {
    public static int _ۣۥ۠ۧ = 0xEB;
}
