/*
 * Wraps a Box2D dynamic body that carries one circle fixture, and draws it as a texture centred on
 * the body. The constructor builds the body and the fixture through the native calls and registers
 * both on the Java side. After that, draw, setVelocity and setTransform read or drive that body.
 * The constructor and setVelocity divide their values by 32, and draw multiplies the body centre
 * by 32, so callers mostly work in units 32 times the physics units.
 */
package app.game.physics;

import app.Game;
import c.c.a.r.p.b0;
import c.c.a.r.p.l;
import c.c.a.t.k;
import c.c.a.x.w;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;

public abstract class PhysicsBody {
    public float friction = 0.0f;
    public float damping = 5.1f;
    public float density = 0.3f;
    public Game game;
    public String label;
    public b0 texture;
    public b0 overlayTexture;
    public Body body;
    public MouseJoint mouseJoint;
    public String title;
    public float positionX;
    public float positionY;
    public float scale;
    public World world;

    public PhysicsBody(World world, float f, float f2) {
        this.world = world;
        BodyDef.BodyType bodyType = BodyDef.BodyType.DynamicBody;
        // Creates the body at (f/32, f2/32) with zero angle, zero velocity and zero damping, with
        // sleeping allowed and the body starting awake; for example, f = 320 places it at x = 10.
        long bodyAddress = world.jniCreateBody(world.m, bodyType.getValue(), f / 32.0f, f2 / 32.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                true, true, false, false, true, 1.0f);
        Body createBody = world.k.e();
        createBody.a = bodyAddress;
        // return the fixtures still held by the pooled body and clear its joints
        int i = 0;
        c.c.a.x.a_2 fixtures;
        while (true) {
            fixtures = createBody.d;
            if (i >= fixtures.l) {
                break;
            }
            ((w) createBody.c.l).b(fixtures.get(i));
            i++;
        }
        fixtures.clear();
        createBody.e.clear();
        world.n.m(createBody.a, createBody);
        CircleShape circleShape = new CircleShape();
        // A radius of 1.1875 times the scale of 32 is 38, which matches the 38 offset and the 76
        // size used in draw.
        circleShape.jniSetRadius(circleShape.k, 1.1875f);
        // The fixture takes the density, friction and damping fields as they stand here, which are
        // their declared values; later changes to those fields do not reach the existing fixture.
        long fixtureAddress = createBody.jniCreateFixture(createBody.a, circleShape.k, density, friction, damping, false,
                (short) 2, (short) 61, (short) 0);
        Fixture createFixture = createBody.c.l.e();
        createFixture.a = createBody;
        createFixture.b = fixtureAddress;
        createFixture.c = null;
        createFixture.e = true;
        createBody.c.o.m(fixtureAddress, createFixture);
        createBody.d.d(createFixture);
        createFixture.c = this;
        // Rotation is locked and linear damping is set to a constant 5.0 after creation, because
        // the body was created with zero damping.
        createBody.jniSetFixedRotation(createBody.a, true);
        createBody.jniSetLinearDamping(createBody.a, 5.0f);
        // The shape is only needed to build the fixture, so it is disposed once the fixture
        // exists.
        circleShape.jniDispose(circleShape.k);
        this.body = createBody;
    }

    public k getPosition() {
        return this.body.a();
    }

    public k getWorldCenter() {
        return this.body.b();
    }

    public void draw(l lVar) {
        positionX = this.body.b().k * 32.0f;
        positionY = this.body.b().l * 32.0f;
        String string = ((AndroidLauncher) this.game.launcher).preferences.sharedPrefs.getString("nameTime", "");
        if (string.equals("日")) {
            float f = this.positionX;
            // The overlay is drawn only for one stored preference value, and only when x + 38
            // exceeds 169.23077, that is, when x is above about 131.23; it is 84 wide and its y is
            // 4 less than the main texture's.
            if (f + 38.0f > 169.23077f) {
                lVar.x(this.overlayTexture, f - 38.0f, this.positionY - 38.0f - 4.0f, 84.0f, 84.0f);
            }
        }
        lVar.x(this.texture, this.positionX - 38.0f, this.positionY - 38.0f, 76.0f, 76.0f);
    }

    public void setVelocity(float f, float f2) {
        this.body.jniSetLinearVelocity(this.body.a, f / 32.0f, f2 / 32.0f);
    }

    /**
     * Unlike setVelocity, the position and angle are passed straight through without the division
     * by 32.
     */
    public void setTransform(float f, float f2, float f3) {
        this.body.jniSetTransform(this.body.a, f, f2, f3);
    }
}
