// Stand-in for libGDX's Box2D RayCastCallback (World.rayCast reports each hit; the returned fraction clips the ray).
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public interface RayCastCallback {
    float reportRayFixture(Fixture fixture, k point, k normal, float fraction);
}
