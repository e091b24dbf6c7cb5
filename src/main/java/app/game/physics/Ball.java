/*
 * Creates the ball as a dynamic circular body through the world's native calls. Positions come in
 * as pixels and are divided by 32 to get world units. The sprite comes from the stored ball name,
 * and a shadow sprite is kept alongside it. After construction, the three setters pass values
 * straight to the native body in world units rather than pixels.
 */
package app.game.physics;

import app.Game;
import c.c.a.r.p.b0;
import c.c.a.x.w;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;

public class Ball {

    public final Body body;
    public final Game game = (Game) Gdx.app.getApplicationListener();
    public float posX, posY, size;
    public final b0 ballSprite;
    public final b0 shadowSprite;

    public Ball(World world, float x, float y) {
        // The sprite name is "ball" followed by the stored "nameBall" value from its fourth
        // character onward; substring(3) throws StringIndexOutOfBoundsException if that value has
        // fewer than three characters.
        ballSprite = game.atlas.g("ball" + ((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameBall", "").substring(3));
        shadowSprite = game.atlas.g("shadowPlayer");
        BodyDef.BodyType bodyType = BodyDef.BodyType.DynamicBody;
        // Pixels become world units here, so x = 220 gives 6.875.
        long bodyAddr = world.jniCreateBody(world.m, bodyType.getValue(), x / 32f, y / 32f, 0f, 0f, 0f, 0f, 0f, 0f,
                true, true, false, false, true, 1f);
        Body newBody = world.k.e();
        newBody.a = bodyAddr;
        // Release fixtures left on the pooled body, then register it with the world
        int i = 0;
        c.c.a.x.a_2 fixtures;
        while (true) {
            fixtures = newBody.d;
            if (i >= fixtures.l) {
                break;
            }
            ((w) newBody.c.l).b(fixtures.get(i));
            i++;
        }
        fixtures.clear();
        newBody.e.clear();
        world.n.m(newBody.a, newBody);
        Shape circle = new CircleShape();
        // 0.46875 world units is 15 pixels (0.46875 × 32), the same radius Pitch uses for its
        // corner circles.
        circle.jniSetRadius(circle.k, 0.46875f);
        // The fixture gets friction 0.2, restitution 1 (full bounce), density 5, category 4 and
        // mask 51. Mask 51 lacks bit 8, so the ball does not collide with Pitch's divider
        // (category 8), but it does collide with the category-1 walls.
        long fixtureAddr = newBody.jniCreateFixture(newBody.a, circle.k, 0.2f, 1f, 5f, false, (short) 4, (short) 51,
                (short) 0);
        Fixture fixture = newBody.c.l.e();
        fixture.a = newBody;
        fixture.b = fixtureAddr;
        fixture.c = null;
        fixture.e = true;
        newBody.c.o.m(fixtureAddr, fixture);
        newBody.d.d(fixture);
        fixture.c = this;
        // Continuous collision keeps the fast ball from passing through the thin chain walls
        // between steps.
        newBody.jniSetBullet(newBody.a, true);
        newBody.jniSetLinearDamping(newBody.a, 1f);
        newBody.jniSetAngularDamping(newBody.a, 1f);
        // Box2D copies the shape into the fixture, so the native shape can be freed once the
        // fixture exists.
        circle.jniDispose(circle.k);
        body = newBody;
    }

    public c.c.a.t.k getPosition() {
        return body.b();
    }

    public void setAngularVelocity(float angularVelocity) {
        body.jniSetAngularVelocity(body.a, angularVelocity);
    }

    public void setLinearVelocity(float x, float y) {
        body.jniSetLinearVelocity(body.a, x, y);
    }

    /**
     * Unlike the constructor, x and y here are world units, not pixels.
     */
    public void setTransform(float x, float y, float angle) {
        body.jniSetTransform(body.a, x, y, angle);
    }
}
