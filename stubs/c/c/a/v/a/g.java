// Stand-in for libGDX's Box2D RayCastCallback (c.c.a.v.a.g): a(..) is reportRayFixture; the result clips the ray.
package c.c.a.v.a;

import c.c.a.t.k;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.RayCastCallback;

public interface g extends RayCastCallback {
    float a(Fixture fixture, k point, k normal, float fraction);

    @Override
    default float reportRayFixture(Fixture fixture, k point, k normal, float fraction) {
        return a(fixture, point, normal, fraction);
    }
}
