/*
 * Builds a goal net as a 7 by 25 grid of small circular Box2D bodies linked by joints, plus two
 * static anchor bodies tied to row 5, and feeds the body positions into a textured mesh indexed as
 * a triangle strip. The constructor creates the bodies through configureBody and links them. It
 * then fills the four corner slots with aliases and either mirrors the grid top to bottom
 * (twoSided) or leaves it as built. draw reads every slot, rebuilds the shared vertices array on
 * each call and builds the mesh once. Scene units are divided by 32 to get physics units.
 */
package app.game.physics;

import android.opengl.GLES20;

import c.c.a.r.r.q;
import c.c.a.x.w;

import app.Game;

import com.aoujapps.jleaguegame.AndroidLauncher;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.CircleShape;
import com.badlogic.gdx.physics.box2d.Filter;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;

import java.util.ArrayList;

/**
 * This class manages all information about the goal for both teams.
 * Especially about the segments, joints and mesh for rendering.
 */
public class Net {
    /**
     * Scene-unit position of cell (0, 0); cell (row, column) starts at originX + column * 8,
     * originY + row * 8, so the grid spans 192 by 48 units.
     */
    public final float originX;
    public final float originY;
    /**
     * When true the rows are mirrored and the anchors sit at originY - 16; when false they sit at
     * originY + 72, 24 units past the last row.
     */
    public final boolean twoSided;
    /**
     * Indexed [row][column]; after construction the four corner slots reuse neighbouring bodies,
     * so 175 slots hold 171 distinct bodies.
     */
    public final Body[][] bodies;
    /**
     * One joint per link whose two ends both existed during the loop: 146 vertical plus 164
     * horizontal, 310 in all.
     */
    public final c.c.a.x.a_2<Joint> gridJoints;
    public ArrayList<Joint> edgeJoints = new ArrayList<>();
    /**
     * Mean of all slots' b() values, recomputed by draw on every call.
     */
    public final c.c.a.t.k center = new c.c.a.t.k();
    public final c.c.a.r.j texture;
    /**
     * Four floats per slot (two position values, then two texture coordinates), so 7 * 25 * 4 =
     * 700, which equals the 5 * 2 * 5 * 14 allocated below.
     */
    public float[] vertices;
    public c.c.a.r.f mesh;
    public final Sprite barre;
    /**
     * jointScale, firstRow and filterBits are scratch values for the constructor loop; filterBits
     * ends at 32 (from cell (6, 24)), and the anchors are created with that value.
     */
    public float jointScale = 1;
    public boolean firstRow;
    public short filterBits;

    public Net(World world, float originX, float originY, boolean twoSided) {
        this.originX = originX;
        this.originY = originY;
        this.twoSided = twoSided;
        // The texture path drops the first three characters of the stored nameNet, so xyzRed loads
        // images/netRed.png; a value shorter than three characters, including the empty default,
        // makes substring throw.
        Game g = (Game) Gdx.app.getApplicationListener();

        // load texture for rendering
        texture = g.assets.get("images/net"
                + ((AndroidLauncher) g.launcher).preferences.sharedPrefs.getString("nameNet", "").substring(3)
                + ".png", c.c.a.r.j.class);
        c.c.a.r.j.a_2 filter = c.c.a.r.j.a_2.Linear;
        texture.m(filter, filter);

        // add barre below net
        barre = new Sprite(g.atlas.g("barre"));
        // flip vertically on the opposite side
        barre.a(false, twoSided);

        // create bodies
        int rows = 7;
        int columns = 25;
        bodies = new Body[rows][columns];

        // create one joint per segment
        this.gridJoints = new c.c.a.x.a_2<>();
        vertices = new float[5 * 2 * 5 * 14];

        for (int row = 0; row < bodies.length; row++) {
            for (int column = 0; column < bodies[row].length; column++) {
                // check if node is a corner
                boolean notCorner1 = (row == 0 && column == 0);
                // Despite their names, each notCorner flag is true only at its own corner cell, so
                // bodies are created everywhere except the four corners.
                boolean notCorner2 = (row == 0 && column == bodies[row].length - 1);
                boolean notCorner3 = (row == bodies.length - 1 && column == 0);
                boolean notCorner4 = (row == bodies.length - 1 &&
                        column == bodies[row].length - 1);
                // first row is static
                firstRow = row == 0;
                // Category bits are 32 for the last row and the outer columns, 16 for row 0 at
                // columns 1 and 23, and 0 elsewhere. For example, (6, 10) gets 32, (0, 23) gets 16
                // and (3, 10) gets 0.
                if (row == bodies.length - 1 || column == 0 || column == bodies[row].length - 1) {
                    filterBits = 32;
                } else if ((row == 0 && column == 1) || (row == 0 && column ==
                        bodies[row].length - 2)) {
                    filterBits = 16;
                } else {
                    filterBits = 0;
                }

                // Corner slots stay null during the loop, so their neighbours skip the joint
                // toward them. For example, cell (2, 3) gets a body at originX + 24, originY + 16
                // with radius 0.5, and only row 0 is static.
                if (!notCorner1 && !notCorner2 && !notCorner3 && !notCorner4) {
                    // don't create nodes at corners
                    bodies[row][column] = configureBody(world, column * 8 +
                            this.originX,
                            row * 8 + originY, 0.5f, firstRow, true, filterBits, 0, 0,
                            0);
                    // joints
                    if ((row == bodies.length - 1) || (column >= bodies[row].length - 2) || (column < 2)) {
                        // nodes are close
                        jointScale = 0.4f;
                    } else {
                        jointScale = 1;
                    }

                    // Each joint's g is jointScale * 8 / 32. That gives 0.25, the node spacing in
                    // physics units, for interior links, and 0.1 when the current node is in the
                    // last row or in columns 0, 1, 23 or 24.
                    if (row > 0 && bodies[row - 1][column] != null) {
                        c.c.a.v.a.h.i jointDef = new c.c.a.v.a.h.i();
                        jointDef.b = bodies[row][column];
                        jointDef.c_4 = bodies[row - 1][column];
                        jointDef.d = true;
                        jointDef.g = jointScale * 8 / 32f;
                        jointDef.e.k = 0;
                        jointDef.e.l = 0;
                        jointDef.f.k = 0;
                        jointDef.f.l = 0;
                        gridJoints.d(world.g(jointDef));
                    }

                    if (column > 0 && bodies[row][column - 1] != null) {
                        c.c.a.v.a.h.i jointDef = new c.c.a.v.a.h.i();
                        jointDef.b = bodies[row][column];
                        jointDef.c_4 = bodies[row][column - 1];
                        jointDef.d = true;
                        jointDef.g = jointScale * 8 / 32f;
                        jointDef.e.k = 0;
                        jointDef.e.l = 0;
                        jointDef.f.k = 0;
                        jointDef.f.l = 0;
                        gridJoints.d(world.g(jointDef));
                    }
                }
            }
        }

        // settings for the corners
        bodies[0][0] = bodies[0][1];
        // The top-left and bottom corners reuse their row neighbours, but [0][24] reuses [1][24]
        // from the next row. After this no slot is null, which the flip loop and draw rely on.
        bodies[0][bodies[0].length - 1] = bodies[1][bodies[0].length - 1];
        bodies[bodies.length - 1][0] = bodies[bodies.length - 1][1];
        bodies[bodies.length - 1][bodies[0].length - 1] =
                bodies[bodies.length - 1][bodies[0].length - 2];

        // jump to other side if necessary
        if (twoSided) {
            // the centres before the flip, so rows moved first are not read again
            c.c.a.t.k[][] centres = new c.c.a.t.k[bodies.length][bodies[0].length];
            // In the loop below, a body held in two slots is moved once per slot and keeps the
            // last target. For example, bodies[1][24] is moved via slot [0][24] to centres[6][24],
            // then via its own slot to centres[5][24].
            for (int y = 0; y < bodies.length; y++)
                for (int x = 0; x < bodies[y].length; x++)
                    centres[y][x] = new c.c.a.t.k().set(bodies[y][x].b().k, bodies[y][x].b().l);
            // vertical axis
            for (int y = 0; y < bodies.length; y++) {
                // horizontal axis
                for (int x = 0; x < bodies[y].length; x++) {
                    // Row y takes the centre row 6 - y had in the same column, with angle 0,
                    // flipping the grid top to bottom.
                    bodies[y][x].jniSetTransform(bodies[y][x].a,
                            centres[bodies.length - 1 - y][x].k,
                            centres[bodies.length - 1 - y][x].l, 0);
                }
            }

            // create new edges on the opposite side
            // top left
            Body frontRefLeft = configureBody(world, this.originX + (-2) * 8,
                    originY + -2 * 8, 5, true, true,
                    filterBits, 0, 0, 0);
            // The left anchor is static, placed at originX - 16, originY - 16 with radius 5 and
            // category bits 32. Its two joints, each with g 0.25, attach to row 5, which after the
            // flip holds the positions row 1 had.
            c.c.a.v.a.h.i edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][1];
            edgeJointDef.c_4 = frontRefLeft;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][2];
            edgeJointDef.c_4 = frontRefLeft;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));

            // top right
            Body frontRefRight = configureBody(world, this.originX + (bodies[0].length + 2) * 8,
                    originY + -2 * 8, 5, true, true,
                    filterBits, 0, 0, 0);
            // The right anchor sits at originX + 216, 24 units past column 24, and joins row 5 at
            // columns 23 and 22.
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][bodies[0].length - 2];
            edgeJointDef.c_4 = frontRefRight;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][bodies[0].length - 3];
            edgeJointDef.c_4 = frontRefRight;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
        }
        // normal side
        else {
            // bottom left
            Body backRef = configureBody(world, this.originX + (-2) * 8,
                    originY + (bodies.length + 2) * 8, 5, true, true,
                    filterBits, 0, 0, 0);
            // Without the flip, the left anchor sits at originX - 16, originY + 72 and joins row 5
            // at columns 2 and 3, one column further in than on the two-sided net.
            c.c.a.v.a.h.i edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][2];
            edgeJointDef.c_4 = backRef;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][3];
            edgeJointDef.c_4 = backRef;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));

            // bottom right
            Body backRefRight = configureBody(world, this.originX + (bodies[0].length + 2) * 8,
                    originY + (bodies.length + 2) * 8, 5, true, true,
                    filterBits, 0, 0, 0);
            // The right anchor sits at originX + 216, originY + 72 and joins columns 23 and 22 of
            // row 5, as on the two-sided net.
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][bodies[0].length - 2];
            edgeJointDef.c_4 = backRefRight;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
            edgeJointDef = new c.c.a.v.a.h.i();
            edgeJointDef.b = bodies[bodies.length - 2][bodies[0].length - 3];
            edgeJointDef.c_4 = backRefRight;
            edgeJointDef.d = true;
            edgeJointDef.g = 0.25f;
            edgeJointDef.e.k = 0;
            edgeJointDef.e.l = 0;
            edgeJointDef.f.k = 0;
            edgeJointDef.f.l = 0;
            edgeJoints.add(world.g(edgeJointDef));
        }
    }

    // sum up all points and calculate average for center
    // draw net with all point
    public void draw(q m_spriteBatch) {
        vertices = vertices;
        // This is a plain mean over all 175 slots, so each body reached through a corner alias is
        // counted twice.
        center.k = 0;
        center.l = 0;
        // get center point
        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 25; x++) {
                c.c.a.t.k centerNode = bodies[y][x].b();
                center.k += centerNode.k;
                center.l += centerNode.l;
            }
        }

        center.k /= 7 * 25;
        center.l /= 7 * 25;
        int i = 0;

        for (int y = 0; y < 7; y++) {
            for (int x = 0; x < 25; x++) {
                // tx runs from 0 to 1 across the columns (column 12 gives 0.5); ty runs from 1 at
                // row 0 to 0 at row 6.
                float tx = x / (25 - 1f);
                float ty = 1 - y / (7 - 1f);
                // jniGetLocalPoint writes the center, expressed in this node's local frame, into
                // bodies[y][x].b. For a node at angle 0 that is center minus the node's position,
                // so the subtraction below yields the node's position in physics units.
                bodies[y][x].jniGetLocalPoint(bodies[y][x].a,
                        center.k, center.l,
                        bodies[y][x].b);
                // update local coordinates to a temporary vector
                bodies[y][x].h.k = bodies[y][x].b[0];
                bodies[y][x].h.l = bodies[y][x].b[1];

                // i advances four per slot and ends at 700, filling vertices exactly.
                vertices[i++] = center.k - bodies[y][x].h.k;
                vertices[i++] = center.l - bodies[y][x].h.l;
                vertices[i++] = tx;
                vertices[i++] = ty;
            }
        }

        if (mesh == null) {
            // set indices
            ArrayList<Integer> indices = new ArrayList<>();

            // Each band between rows i2 and i2 + 1 emits a top/bottom pair per column. Repeating
            // the band's last index and the next band's first (49, 49, 25, 25 between bands 0 and
            // 1) adds degenerate triangles, giving one strip of 6 * 50 + 10 = 310 indices.
            for (int i2 = 0; i2 < 7 - 1; i2++) {
                if (i2 > 0)
                    indices.add(i2 * 25);
                for (int i3 = 0; i3 < 25; i3++) {
                    indices.add(i2 * 25 + i3);
                    indices.add((i2 + 1) * 25 + i3);
                }
                if (i2 < 7 - 2)
                    indices.add((i2 + 1) * 25 + 25 - 1);
            }

            // The largest index is 174, so every index fits in a short.
            short[] indexArray = new short[indices.size()];
            for (int i4 = 0; i4 < indices.size(); i4++)
                indexArray[i4] = indices.get(i4).shortValue();

            // get mesh for rendering as triangle_strip

            mesh = new c.c.a.r.f(false, vertices.length,
                    indexArray.length,
                    new c.c.a.r.n(1,
                            2, "a_position", 0),
                    new c.c.a.r.n(16, 2,
                            "a_texCoord", 0));
            mesh.l.v(indexArray, 0, indexArray.length);
        }

        // Vertices are re-sent on every call because they are recomputed from the bodies; indices
        // were sent only when the mesh was built.
        mesh.k.j(vertices, 0, vertices.length);
        texture.s();
        // Alpha blending is switched on here; afterwards only GL_TEXTURE_2D is disabled, so
        // blending stays enabled.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glEnable(GLES20.GL_TEXTURE_2D);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        mesh.q(m_spriteBatch, GLES20.GL_TRIANGLE_STRIP);
        GLES20.glDisable(GLES20.GL_TEXTURE_2D);
    }

    // create circular node body, static if massData is set
    public Body configureBody(World world, float x, float y, float r,
                              boolean massData, boolean bullet, short filterBits,
                              float friction, float restitution, float density) {
        // massData true gives a static body and false a dynamic one; every caller in this class
        // passes bullet true and zero friction, restitution and density.
        BodyDef.BodyType type = !massData ? BodyDef.BodyType.DynamicBody : BodyDef.BodyType.StaticBody;
        long bodyAddr = world.jniCreateBody(world.m, type.getValue(), x / 32, y / 32, 0, 0, 0, 0, 0, 0,
                true, true, bullet, false, true, 1);
        Body body = world.k.e();
        body.a = bodyAddr;
        // return old fixtures to the pool and reset the body's lists
        for (int i = 0; i < body.d.l; i++) {
            ((w) body.c.l).b(body.d.get(i));
        }
        body.d.clear();
        body.e.clear();
        world.n.m(body.a, body);
        CircleShape circleShape = new CircleShape();
        // The radius is also divided by 32: grid nodes (0.5) get 0.015625 and anchors (5) get
        // 0.15625.
        circleShape.jniSetRadius(circleShape.k, r / 32);
        // Only categoryBits is set; maskBits and groupIndex keep Filter's defaults.
        Filter filter = new Filter();
        filter.categoryBits = filterBits;
        long fixtureAddr = body.jniCreateFixture(body.a, circleShape.k, density, friction, restitution, false,
                filter.categoryBits, filter.maskBits, filter.groupIndex);
        Fixture fixture = body.c.l.e();
        fixture.a = body;
        fixture.b = fixtureAddr;
        fixture.c = null;
        fixture.e = true;
        body.c.o.m(fixtureAddr, fixture);
        body.d.d(fixture);
        // Box2D copies the shape into the fixture, so the fixture does not need the native shape
        // after this point.
        circleShape.jniDispose(circleShape.k);
        return body;
    }

    /**
     * Returns originY in physics units; for example, 64 gives 2.
     */
    public float getOriginY() {
        return originY / 32;
    }

    // draw additional barre under net
    public void drawBarre(c.c.a.r.p.l m_spriteBatch) {
        // y is originY + 4 * 14 - 16 = originY + 40 on the two-sided net and originY - 5
        // otherwise; x is originX + 5 in both cases.
        if (twoSided) {
            m_spriteBatch.x(barre, originX + 5,
                    originY + 4 * 14 - 16, 180, barre.getHeight());
        } else {
            m_spriteBatch.x(barre, originX + 5,
                    originY - 5, 180, barre.getHeight());
        }
    }
}
