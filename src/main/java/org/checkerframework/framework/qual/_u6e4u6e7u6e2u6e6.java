/*
 * Holds a single public, mutable static int, -412, and no logic.
 */
package org.checkerframework.framework.qual;

public class _u6e4u6e7u6e2u6e6 {
    public static int ۥۥۡ۠ = -412;
}
