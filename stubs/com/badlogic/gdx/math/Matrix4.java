// Stand-in for libGDX's Matrix4: a column-major 4x4 matrix, values only (drawing is not rebuilt).
package com.badlogic.gdx.math;

/**
 * Of libGDX's matrix operations, only idt() exists here.
 */
public class Matrix4 {
    public final float[] val = new float[16];

    public Matrix4() {
        idt();
    }

    public Matrix4 idt() {
        java.util.Arrays.fill(val, 0f);
        val[0] = val[5] = val[10] = val[15] = 1f;
        return this;
    }
}
