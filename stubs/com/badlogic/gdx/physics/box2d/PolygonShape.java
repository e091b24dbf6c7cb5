// Stand-in for libGDX's Box2D PolygonShape (native b2PolygonShape): boxes.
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

    private native long newPolygonShape();

    public native void jniSetAsBox(long addr, float hx, float hy);
}
