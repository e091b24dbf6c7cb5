/*
 * Builds the static pitch boundaries in world units: two side barriers of four points each, circle
 * bodies at their outer corners, a centre divider line and two end walls. Each body is made
 * through native calls by createChainBody or createCircleBody, which register body and fixture
 * with the world the same way Ball does. The stored time-of-day preference either adds one more
 * body or gives the light fan a collision filter.
 */
package app.game.physics;

import app.Game;
import app.game.render.lights.LightFan;
import c.c.a.x.w;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.ChainShape;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Shape;
import com.badlogic.gdx.physics.box2d.World;

public class Pitch {

    public Body dividerBody;

    public Pitch(World world, LightFan lightFan) {
        Game game = (Game) Gdx.app.getApplicationListener();

        // The left barrier runs from (3.90625, 21.375) out to the side line at x 0, along it, and
        // back in to (3.90625, 1.75).
        c.c.a.t.k[] rA = {new c.c.a.t.k(3.90625f, 21.375f),
                new c.c.a.t.k(0f, 21.375f),
                new c.c.a.t.k(0f, 1.75f),
                new c.c.a.t.k(3.90625f, 1.75f),
        };

        // Left barrier
        createChainBody(world, rA, (short) 1);
        // Round bodies at the barrier's outer corners
        createCircleBody(world, rA[1].k * 32f, rA[1].l * 32f, 15);
        // The ×32 undoes createCircleBody's division by 32, and radius 15 pixels is 0.46875 world
        // units.
        createCircleBody(world, rA[2].k * 32f, rA[2].l * 32f, 15);
        // The array is reused only after the left chain and its corner circles are built;
        // createChainBody copies the points into its own float array. Moving this above the circle
        // calls would place the left corner circles on the right side.
        rA[0] = new c.c.a.t.k(9.53125f, 1.75f);
        rA[1] = new c.c.a.t.k(13.75f, 1.75f);
        rA[2] = new c.c.a.t.k(13.75f, 21.375f);
        // The two barriers leave an opening from x 3.90625 to 9.53125 (5.625 units, 180 pixels) at
        // each end.
        rA[3] = new c.c.a.t.k(9.53125f, 21.375f);

        // Right barrier
        createChainBody(world, rA, (short) 1);
        // Any nameTime other than the two checked values adds no body and leaves lightFan.owner
        // unchanged.
        if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTime", "").equals("日")) {
            b.d.b.a_2.i(world, 0, -30, 366.66666f, 2f, true, true, (short) 1, 1f, 1f, 1f);
        } else if (((AndroidLauncher) game.launcher).preferences.sharedPrefs.getString("nameTime", "").equals("午後")) {
            Filter filter = new Filter();
            filter.categoryBits = 1;
            filter.groupIndex = 0;
            // Mask 6 has bits 2 and 4 set, and category 1 matches the walls' category.
            filter.maskBits = 6;
            lightFan.owner = filter;
        }

        // Round bodies at the barrier's outer corners
        createCircleBody(world, rA[1].k * 32f, rA[1].l * 32f, 15);
        createCircleBody(world, rA[2].k * 32f, rA[2].l * 32f, 15);

        // Divider
        c.c.a.t.k[] p = {new c.c.a.t.k(0f, 11.5625f),
                new c.c.a.t.k(13.75f, 11.5625f)};
        // Category 8 is absent from the ball's mask 51, so the ball crosses this centre line; this
        // is the only body kept in a field.
        dividerBody = createChainBody(world, p, (short) 8);

        // End walls
        c.c.a.t.k[] pa = {new c.c.a.t.k(0f, 0f),
                new c.c.a.t.k(13.75f, 0f)};
        // The end walls at y 0 and 23.125 lie beyond the barrier ends at 1.75 and 21.375.
        createChainBody(world, pa, (short) 1);

        pa[0] = new c.c.a.t.k(0f, 23.125f);
        pa[1] = new c.c.a.t.k(13.75f, 23.125f);
        createChainBody(world, pa, (short) 1);
    }

    public final Body createChainBody(World world, c.c.a.t.k[] points, short group) {
        // ChainBody
        BodyDef.BodyType bodyType = BodyDef.BodyType.StaticBody;
        // The body sits at the origin, so chain points given in world units are also the fixture's
        // local coordinates.
        long bodyAddr = world.jniCreateBody(world.m, bodyType.getValue(), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, true,
                true, false, false, true, 1f);
        Body chainBody = world.k.e();
        chainBody.a = bodyAddr;
        // Release fixtures left on the pooled body, then register it with the world
        int n = 0;
        c.c.a.x.a_2 fixtures;
        while (true) {
            fixtures = chainBody.d;
            if (n >= fixtures.l) {
                break;
            }
            ((w) chainBody.c.l).b(fixtures.get(n));
            n++;
        }
        fixtures.clear();
        chainBody.e.clear();
        world.n.m(chainBody.a, chainBody);

        // Create the chain fixture
        ChainShape bs = new ChainShape();
        float[] pos = new float[points.length * 2];
        // Flattens the points into x,y pairs: [(0, 11.5625), (13.75, 11.5625)] becomes [0,
        // 11.5625, 13.75, 11.5625].
        for (int i = 0, j = 0; i < (points.length * 2); i += 2, j++) {
            pos[i] = points[j].k;
            pos[i + 1] = points[j].l;
        }

        // The chain is open, not looped, so four points give three segments and two points give
        // one.
        bs.jniCreateChain(bs.k, pos, 0, points.length);

        // Friction is 0.3, with no restitution or density. The group argument is passed as the
        // category bits, mask -1 accepts every category, and the group index is 0.
        long fixtureAddr = chainBody.jniCreateFixture(chainBody.a, bs.k, 0.3f, 0f, 0f, false, group, (short) -1,
                (short) 0);
        Fixture myFx = chainBody.c.l.e();
        myFx.a = chainBody;
        myFx.b = fixtureAddr;
        myFx.c = null;
        myFx.e = true;
        chainBody.c.o.m(fixtureAddr, myFx);
        chainBody.d.d(myFx);

        // Box2D copies the shape into the fixture, so the native shape is freed here.
        bs.jniDispose(bs.k);

        return chainBody;
    }

    public Body createCircleBody(World world, float x, float y, float r) {
        BodyDef.BodyType bodyType = BodyDef.BodyType.StaticBody;
        c.c.a.t.k position = new c.c.a.t.k();
        c.c.a.t.k velocity = new c.c.a.t.k();
        // Unlike createChainBody, this method takes pixels, so x 0 and y 684 become (0, 21.375).
        position.k = x / 32f;
        position.l = y / 32f;
        long bodyAddr = world.jniCreateBody(world.m, bodyType.getValue(), position.k, position.l, 0f, velocity.k, velocity.l,
                0f, 0f, 0f, true, true, true, false, true, 1f);
        Body circleCollision = world.k.e();
        circleCollision.a = bodyAddr;
        // Release fixtures left on the pooled body, then register it with the world
        int i = 0;
        c.c.a.x.a_2 fixtures;
        while (true) {
            fixtures = circleCollision.d;
            if (i >= fixtures.l) {
                break;
            }
            ((w) circleCollision.c.l).b(fixtures.get(i));
            i++;
        }
        fixtures.clear();
        circleCollision.e.clear();
        world.n.m(circleCollision.a, circleCollision);

        Shape circle = new CircleShape();
        circle.jniSetRadius(circle.k, r / 32f);

        // Only categoryBits is set; mask and group keep the Filter defaults.
        Filter filter = new Filter();
        filter.categoryBits = 1;

        long fixtureAddr = circleCollision.jniCreateFixture(circleCollision.a, circle.k, 0.3f, 0f, 0f, false,
                filter.categoryBits, filter.maskBits, filter.groupIndex);
        Fixture myFx = circleCollision.c.l.e();
        myFx.a = circleCollision;
        myFx.b = fixtureAddr;
        myFx.c = null;
        myFx.e = true;
        circleCollision.c.o.m(fixtureAddr, myFx);
        circleCollision.d.d(myFx);

        circle.jniDispose(circle.k);

        return circleCollision;
    }
}
