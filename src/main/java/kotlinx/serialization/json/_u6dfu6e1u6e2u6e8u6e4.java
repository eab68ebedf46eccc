/*
 * Holds a single public, mutable static int, 0x289, and no logic.
 */
package kotlinx.serialization.json;

public class _u6dfu6e1u6e2u6e8u6e4 {
    public static int _ۧۤۨۡ = 0x289;
}
