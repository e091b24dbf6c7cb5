// Stand-in for libGDX's Box2D World, handing on to gdx-box2d 1.12.1's native library. Fields the game reaches:
// k body pool, l fixture pool, m native address, n bodies by address, o fixtures by address, p joints by address,
// r contact listener, u query callback, z ray cast callback; g(def) creates a joint. The private callbacks
// (contactFilter, beginContact, endContact, preSolve, postSolve, reportFixture, reportRayFixture) are what the
// native code calls back, with the signatures it looks up.
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;
import com.badlogic.gdx.physics.box2d.joints.DistanceJoint;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;

import java.util.HashMap;

public class World {
    static {
        Box2D.init();
    }

    public final c.c.a.x.w<Body> k = new c.c.a.x.w<Body>(100, 200) {
        @Override
        protected Body c() {
            return new Body(World.this, 0);
        }
    };
    public final c.c.a.x.w<Fixture> l = new c.c.a.x.w<Fixture>(100, 200) {
        @Override
        protected Fixture c() {
            return new Fixture(null, 0);
        }
    };
    public final long m;
    public final LongMap<Body> n = new LongMap<>();
    public final LongMap<Fixture> o = new LongMap<>();
    public final LongMap<Joint> p = new LongMap<>();
    public ContactListener r;
    public QueryCallback u;
    public RayCastCallback z;
    private final Contact contact = new Contact(this, 0);
    private final Manifold manifold = new Manifold();
    private final ContactImpulse impulse = new ContactImpulse();
    private final k rayPoint = new k();
    private final k rayNormal = new k();

    /** Bodies, fixtures and joints by native address (libGDX's LongMap; m is put). */
    public static final class LongMap<V> extends HashMap<Long, V> {
        public V m(long key, V value) {
            return put(key, value);
        }

        public V get(long key) {
            return super.get(key);
        }

        public V remove(long key) {
            return super.remove(key);
        }
    }

    public World(k gravity, boolean doSleep) {
        m = newWorld(gravity.k, gravity.l, doSleep);
    }

    public void step(float timeStep, int velocityIterations, int positionIterations) {
        jniStep(m, timeStep, velocityIterations, positionIterations);
    }

    /**
     * No destroyBody exists here, so a body stays in n and its fixtures stay in o for the life of
     * the World, while libGDX's destroyBody removes them and returns them to k and l.
     */
    public Body createBody(BodyDef def) {
        long addr = jniCreateBody(m, def.type.getValue(), def.position.k, def.position.l, def.angle, def.linearVelocity.k,
                def.linearVelocity.l, def.angularVelocity, def.linearDamping, def.angularDamping, def.allowSleep,
                def.awake, def.fixedRotation, def.bullet, def.active, def.gravityScale);
        Body body = k.e();
        body.reset(addr);
        n.m(addr, body);
        return body;
    }

    /** createJoint: mouse (c.c.a.v.a.h.e) and distance (c.c.a.v.a.h.i) joint definitions. */
    public Joint g(JointDef def) {
        Joint joint;
        if (def instanceof c.c.a.v.a.h.e d) {
            joint = new MouseJoint(this, jniCreateMouseJoint(m, d.b.a, d.c_4.a, d.d, d.e.k, d.e.l, d.f, d.g, d.h));
        } else if (def instanceof c.c.a.v.a.h.i d) {
            joint = new DistanceJoint(this, jniCreateDistanceJoint(m, d.b.a, d.c_4.a, d.d, d.e.k, d.e.l, d.f.k, d.f.l,
                    d.g, d.h, d.i));
        } else {
            // libGDX creates every joint type, but here only the mouse and distance definitions
            // are accepted, and any other definition throws.
            throw new IllegalArgumentException("joint type not supported: " + def.getClass().getName());
        }
        p.m(joint.a, joint);
        joint.jointEdgeA = new JointEdge(def.c_4, joint);
        joint.jointEdgeB = new JointEdge(def.b, joint);
        def.b.e.d(joint.jointEdgeA);
        def.c_4.e.d(joint.jointEdgeB);
        return joint;
    }

    public void destroyJoint(Joint joint) {
        p.remove(joint.a);
        joint.jointEdgeA.other.e.removeValue(joint.jointEdgeB);
        joint.jointEdgeB.other.e.removeValue(joint.jointEdgeA);
        jniDestroyJoint(m, joint.a);
    }

    /** Reports every fixture whose bounding box overlaps the box to callback.reportFixture. */
    public void QueryAABB(QueryCallback callback, float lowerX, float lowerY, float upperX, float upperY) {
        u = callback;
        jniQueryAABB(m, lowerX, lowerY, upperX, upperY);
    }

    public void setContactListener(ContactListener listener) {
        r = listener;
    }

    public void dispose() {
        jniDispose(m);
    }

    /**
     * No ContactFilter can be set here, so this group and mask rule always decides. A fixture
     * missing from o counts as colliding, while libGDX reads its filter without a null check.
     */
    private boolean contactFilter(long fixtureA, long fixtureB) {
        Fixture a = o.get(fixtureA), b = o.get(fixtureB);
        if (a == null || b == null) return true;
        Filter filterA = a.getFilterData(), filterB = b.getFilterData();
        if (filterA.groupIndex == filterB.groupIndex && filterA.groupIndex != 0) return filterA.groupIndex > 0;
        return (filterA.maskBits & filterB.categoryBits) != 0 && (filterA.categoryBits & filterB.maskBits) != 0;
    }

    private void beginContact(long contactAddr) {
        if (r == null) return;
        contact.a = contactAddr;
        r.beginContact(contact);
    }

    private void endContact(long contactAddr) {
        if (r == null) return;
        contact.a = contactAddr;
        r.endContact(contact);
    }

    private void preSolve(long contactAddr, long manifoldAddr) {
        if (r == null) return;
        contact.a = contactAddr;
        manifold.addr = manifoldAddr;
        r.preSolve(contact, manifold);
    }

    private void postSolve(long contactAddr, long impulseAddr) {
        if (r == null) return;
        contact.a = contactAddr;
        impulse.addr = impulseAddr;
        r.postSolve(contact, impulse);
    }

    private boolean reportFixture(long addr) {
        return u != null && u.reportFixture(o.get(addr));
    }

    private float reportRayFixture(long addr, float pX, float pY, float nX, float nY, float fraction) {
        if (z == null) return 0;
        rayPoint.set(pX, pY);
        rayNormal.set(nX, nY);
        return z.reportRayFixture(o.get(addr), rayPoint, rayNormal, fraction);
    }

    private native long newWorld(float gravityX, float gravityY, boolean doSleep);

    /**
     * These natives are public here, while libGDX keeps them private behind its World methods.
     */
    public native long jniCreateBody(long addr, int type, float positionX, float positionY, float angle,
            float linearVelocityX, float linearVelocityY, float angularVelocity, float linearDamping,
            float angularDamping, boolean allowSleep, boolean awake, boolean fixedRotation, boolean bullet,
            boolean active, float inertiaScale);

    public native long jniCreateMouseJoint(long addr, long bodyA, long bodyB, boolean collideConnected, float targetX,
            float targetY, float maxForce, float frequencyHz, float dampingRatio);

    public native long jniCreateDistanceJoint(long addr, long bodyA, long bodyB, boolean collideConnected,
            float localAnchorAX, float localAnchorAY, float localAnchorBX, float localAnchorBY, float length,
            float frequencyHz, float dampingRatio);

    public native void jniDestroyJoint(long addr, long jointAddr);

    public native void jniStep(long addr, float timeStep, int velocityIterations, int positionIterations);

    public native void jniQueryAABB(long addr, float lowX, float lowY, float upX, float upY);

    public native void jniRayCast(long addr, float aX, float aY, float bX, float bY);

    public native void jniDispose(long addr);
}
