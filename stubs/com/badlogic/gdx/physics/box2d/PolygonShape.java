// Stand-in for libGDX's Box2D PolygonShape (native b2PolygonShape): boxes and convex polygons.
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class PolygonShape extends Shape {
    public PolygonShape() {
        k = newPolygonShape();
    }

    /** A box of half-width hx and half-height hy centred on the body. */
    public void setAsBox(float hx, float hy) {
        jniSetAsBox(k, hx, hy);
    }

    public void setAsBox(float hx, float hy, k center, float angle) {
        jniSetAsBox(k, hx, hy, center.k, center.l, angle);
    }

    /** Vertices as x, y pairs. */
    public void set(float[] vertices) {
        jniSet(k, vertices, 0, vertices.length);
    }

    private native long newPolygonShape();

    public native void jniSet(long addr, float[] verts, int offset, int len);

    public native void jniSetAsBox(long addr, float hx, float hy);

    public native void jniSetAsBox(long addr, float hx, float hy, float centerX, float centerY, float angle);
}
