// Stand-in for libGDX's Box2D CircleShape (native b2CircleShape).
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class CircleShape extends Shape {
    private final float[] tmp = new float[2];

    public CircleShape() {
        k = newCircleShape();
    }

    public k getPosition() {
        jniGetPosition(k, tmp);
        return new k(tmp[0], tmp[1]);
    }

    public void setPosition(k position) {
        jniSetPosition(k, position.k, position.l);
    }

    private native long newCircleShape();

    public native void jniGetPosition(long addr, float[] position);

    public native void jniSetPosition(long addr, float positionX, float positionY);
}
