// Stand-in for libGDX's Box2D Body: a native address, b scratch floats, c its World, d fixtures, e joint edges,
// f user data; a() position, b() world centre, c(x, y, angle) setTransform. Natives bind to gdx-box2d 1.12.1.
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class Body {
    static {
        Box2D.init();
    }

    public long a;
    public final float[] b = new float[4];
    public final World c;
    public final c.c.a.x.a_2<Fixture> d = new c.c.a.x.a_2<>();
    public final c.c.a.x.a_2<JointEdge> e = new c.c.a.x.a_2<>();
    public Object f;
    public final k g = new k();
    public final k h = new k();
    private final k worldCenter = new k();
    private final k linearVelocity = new k();

    protected Body(World world, long addr) {
        this.c = world;
        this.a = addr;
    }

    /** What World.createBody does to a pooled body: hand back old fixtures, forget joints. */
    void reset(long addr) {
        a = addr;
        f = null;
        for (int i = 0; i < d.l; i++) c.l.b(d.get(i));
        d.clear();
        e.clear();
    }

    /** getPosition(); the same vector each call. */
    public k a() {
        jniGetPosition(a, b);
        return g.set(b[0], b[1]);
    }

    /** getWorldCenter(); the same vector each call. */
    public k b() {
        jniGetWorldCenter(a, b);
        return worldCenter.set(b[0], b[1]);
    }

    /** setTransform(x, y, angle) */
    public void c(float x, float y, float angle) {
        jniSetTransform(a, x, y, angle);
    }

    public Fixture createFixture(FixtureDef def) {
        long addr = jniCreateFixture(a, def.shape.k, def.friction, def.restitution, def.density, def.isSensor,
                def.filter.categoryBits, def.filter.maskBits, def.filter.groupIndex);
        Fixture fixture = c.l.e();
        fixture.reset(this, addr);
        c.o.m(addr, fixture);
        d.d(fixture);
        return fixture;
    }

    public k getLinearVelocity() {
        jniGetLinearVelocity(a, b);
        return linearVelocity.set(b[0], b[1]);
    }

    /**
     * These natives are public here, while libGDX keeps them private behind setters such as
     * setLinearVelocity, setBullet and setFixedRotation, which this stub does not offer.
     */
    public native long jniCreateFixture(long addr, long shapeAddr, float friction, float restitution, float density,
            boolean isSensor, short filterCategoryBits, short filterMaskBits, short filterGroupIndex);

    public native void jniSetTransform(long addr, float positionX, float positionY, float angle);

    public native void jniGetPosition(long addr, float[] position);

    public native void jniGetWorldCenter(long addr, float[] worldCenter);

    public native void jniSetLinearVelocity(long addr, float x, float y);

    public native void jniGetLinearVelocity(long addr, float[] linearVelocity);

    public native void jniSetAngularVelocity(long addr, float omega);

    public native void jniGetLocalPoint(long addr, float worldPointX, float worldPointY, float[] localPoint);

    public native void jniSetLinearDamping(long addr, float linearDamping);

    public native void jniSetAngularDamping(long addr, float angularDamping);

    public native void jniSetBullet(long addr, boolean flag);

    public native void jniSetFixedRotation(long addr, boolean flag);
}
