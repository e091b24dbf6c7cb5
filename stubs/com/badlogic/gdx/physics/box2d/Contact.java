// Stand-in for libGDX's Box2D Contact: a is the native b2Contact address, valid only inside the listener call.
package com.badlogic.gdx.physics.box2d;

public class Contact {
    static {
        Box2D.init();
    }

    public long a;
    public final World b;

    protected Contact(World world, long addr) {
        this.b = world;
        this.a = addr;
    }

    public Fixture getFixtureA() {
        return b.o.get(jniGetFixtureA(a));
    }

    public Fixture getFixtureB() {
        return b.o.get(jniGetFixtureB(a));
    }

    public native long jniGetFixtureA(long addr);

    public native long jniGetFixtureB(long addr);
}
