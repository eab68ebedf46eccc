/*
 * Holds a single public, mutable static int, 0x31E, and no logic.
 */
package androidx.privacysandbox.ads.adservices.customaudience;

public class _u6dfu6e3u6e3u6e4u6e8 {
    public static int _۟ۦ۟ۢۥ = 0x31E;
}
