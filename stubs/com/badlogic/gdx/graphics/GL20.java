// Stand-in for libGDX's GL20 (kept name; obfuscated twin c.c.a.r.d_2): the calls go to android.opengl.GLES20.
package com.badlogic.gdx.graphics;

import android.opengl.GLES20;

public interface GL20 extends c.c.a.r.d_2 {
    int GL_COLOR_BUFFER_BIT = GLES20.GL_COLOR_BUFFER_BIT;

    /**
     * These call GLES20 directly, while libGDX's GL20 methods are abstract.
     */
    default void glClearColor(float r, float g, float b, float a) { GLES20.glClearColor(r, g, b, a); }

    default void glClear(int mask) { GLES20.glClear(mask); }
}
