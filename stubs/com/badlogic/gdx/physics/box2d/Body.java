// Stand-in for libGDX's Box2D Body: a native address, b scratch floats, c its World, d fixtures, e joint edges,
// f user data; a() position, b() world centre, c(x, y, angle) setTransform. Natives bind to gdx-box2d 1.12.1.
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;
import c.c.a.v.a.a_2;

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
    private final k localPoint = new k();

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
                def.filter.a, def.filter.b, def.filter.c);
        Fixture fixture = c.l.e();
        fixture.reset(this, addr);
        c.o.m(addr, fixture);
        d.d(fixture);
        return fixture;
    }

    public Fixture createFixture(Shape shape, float density) {
        FixtureDef def = new FixtureDef();
        def.shape = shape;
        def.density = density;
        return createFixture(def);
    }

    public k getPosition() {
        return a();
    }

    public k getWorldCenter() {
        return b();
    }

    public void setTransform(float x, float y, float angle) {
        c(x, y, angle);
    }

    public void setTransform(k position, float angle) {
        c(position.k, position.l, angle);
    }

    public float getAngle() {
        return jniGetAngle(a);
    }

    public k getLinearVelocity() {
        jniGetLinearVelocity(a, b);
        return linearVelocity.set(b[0], b[1]);
    }

    public void setLinearVelocity(float x, float y) {
        jniSetLinearVelocity(a, x, y);
    }

    public void setLinearVelocity(k v) {
        jniSetLinearVelocity(a, v.k, v.l);
    }

    public float getAngularVelocity() {
        return jniGetAngularVelocity(a);
    }

    public void setAngularVelocity(float omega) {
        jniSetAngularVelocity(a, omega);
    }

    public void applyForceToCenter(float forceX, float forceY, boolean wake) {
        jniApplyForceToCenter(a, forceX, forceY, wake);
    }

    public void applyLinearImpulse(float impulseX, float impulseY, float pointX, float pointY, boolean wake) {
        jniApplyLinearImpulse(a, impulseX, impulseY, pointX, pointY, wake);
    }

    public k getLocalPoint(k worldPoint) {
        jniGetLocalPoint(a, worldPoint.k, worldPoint.l, b);
        return localPoint.set(b[0], b[1]);
    }

    public void setLinearDamping(float damping) {
        jniSetLinearDamping(a, damping);
    }

    public void setAngularDamping(float damping) {
        jniSetAngularDamping(a, damping);
    }

    public void setBullet(boolean flag) {
        jniSetBullet(a, flag);
    }

    public void setFixedRotation(boolean flag) {
        jniSetFixedRotation(a, flag);
    }

    public void setAwake(boolean flag) {
        jniSetAwake(a, flag);
    }

    public boolean isAwake() {
        return jniIsAwake(a);
    }

    public void setActive(boolean flag) {
        jniSetActive(a, flag);
    }

    public a_2 getType() {
        return a_2.values()[jniGetType(a)];
    }

    public c.c.a.x.a_2<Fixture> getFixtureList() {
        return d;
    }

    public c.c.a.x.a_2<JointEdge> getJointList() {
        return e;
    }

    public World getWorld() {
        return c;
    }

    public Object getUserData() {
        return f;
    }

    public void setUserData(Object userData) {
        f = userData;
    }

    public native long jniCreateFixture(long addr, long shapeAddr, float friction, float restitution, float density,
            boolean isSensor, short filterCategoryBits, short filterMaskBits, short filterGroupIndex);

    public native void jniSetTransform(long addr, float positionX, float positionY, float angle);

    public native void jniGetPosition(long addr, float[] position);

    public native float jniGetAngle(long addr);

    public native void jniGetWorldCenter(long addr, float[] worldCenter);

    public native void jniSetLinearVelocity(long addr, float x, float y);

    public native void jniGetLinearVelocity(long addr, float[] linearVelocity);

    public native void jniSetAngularVelocity(long addr, float omega);

    public native float jniGetAngularVelocity(long addr);

    public native void jniApplyForceToCenter(long addr, float forceX, float forceY, boolean wake);

    public native void jniApplyLinearImpulse(long addr, float impulseX, float impulseY, float pointX, float pointY,
            boolean wake);

    public native void jniGetLocalPoint(long addr, float worldPointX, float worldPointY, float[] localPoint);

    public native void jniSetLinearDamping(long addr, float linearDamping);

    public native void jniSetAngularDamping(long addr, float angularDamping);

    public native void jniSetBullet(long addr, boolean flag);

    public native void jniSetFixedRotation(long addr, boolean flag);

    public native void jniSetAwake(long addr, boolean flag);

    public native boolean jniIsAwake(long addr);

    public native void jniSetActive(long addr, boolean flag);

    public native int jniGetType(long addr);
}
