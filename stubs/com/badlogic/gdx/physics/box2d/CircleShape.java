// Stand-in for libGDX's Box2D CircleShape (native b2CircleShape).
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class CircleShape extends Shape {
    public CircleShape() {
        k = newCircleShape();
    }

    private native long newCircleShape();
}
