// Stand-in for libGDX's Align: the bit constants.
package com.badlogic.gdx.utils;

/**
 * No combined constants such as topLeft here, unlike libGDX's Align.
 */
public class Align {
    public static final int center = 1;
    public static final int top = 2;
    public static final int bottom = 4;
    public static final int left = 8;
    public static final int right = 16;
}
