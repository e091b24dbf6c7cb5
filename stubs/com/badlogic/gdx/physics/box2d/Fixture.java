// Stand-in for libGDX's Box2D Fixture: a body, b native address, c user data, e filter not yet read, f filter.
package com.badlogic.gdx.physics.box2d;

public class Fixture {
    static {
        Box2D.init();
    }

    public Body a;
    public long b;
    public Object c;
    public boolean e = true;
    public final Filter f = new Filter();
    private final short[] tmp = new short[3];

    protected Fixture(Body body, long addr) {
        reset(body, addr);
    }

    void reset(Body body, long addr) {
        a = body;
        b = addr;
        c = null;
        e = true;
    }

    /**
     * With no setFilterData here, the filter read once stays cached until reset.
     */
    public Filter getFilterData() {
        if (e) {
            jniGetFilterData(b, tmp);
            f.maskBits = tmp[0];
            f.categoryBits = tmp[1];
            f.groupIndex = tmp[2];
            e = false;
        }
        return f;
    }

    public native boolean jniTestPoint(long addr, float x, float y);

    /** Fills maskBits, categoryBits, groupIndex in that order. */
    public native void jniGetFilterData(long addr, short[] filter);
}
