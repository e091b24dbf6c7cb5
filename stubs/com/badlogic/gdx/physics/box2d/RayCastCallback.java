// Stand-in for libGDX's Box2D RayCastCallback: the game sets World.z and calls jniRayCast; each hit is
// reported here and the returned fraction clips the ray.
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public interface RayCastCallback {
    float reportRayFixture(Fixture fixture, k point, k normal, float fraction);
}
