// Stand-in for libGDX's Box2D QueryCallback (c.c.a.v.a.f): a(fixture) is reportFixture; false stops the query.
package c.c.a.v.a;

import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.QueryCallback;

public interface f extends QueryCallback {
    boolean a(Fixture fixture);

    @Override
    default boolean reportFixture(Fixture fixture) {
        return a(fixture);
    }
}
