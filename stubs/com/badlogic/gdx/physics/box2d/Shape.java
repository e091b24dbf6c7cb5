// Stand-in for libGDX's Box2D Shape: k is the native b2Shape address; natives bind to gdx-box2d 1.12.1.
package com.badlogic.gdx.physics.box2d;

public abstract class Shape {
    static {
        Box2D.init();
    }

    public long k;

    public void dispose() {
        jniDispose(k);
    }

    public native void jniDispose(long addr);

    public native void jniSetRadius(long addr, float radius);
}
