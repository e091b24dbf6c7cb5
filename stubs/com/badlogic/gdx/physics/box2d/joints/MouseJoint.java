// Stand-in for libGDX's Box2D MouseJoint: pulls body B toward a target point (native b2MouseJoint).
package com.badlogic.gdx.physics.box2d.joints;

import c.c.a.t.k;
import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;

public class MouseJoint extends Joint {
    private final float[] tmp = new float[2];
    private final k target = new k();

    public MouseJoint(World world, long addr) {
        super(world, addr);
    }

    public void setTarget(float x, float y) {
        jniSetTarget(a, x, y);
    }

    public void setTarget(k target) {
        jniSetTarget(a, target.k, target.l);
    }

    public k getTarget() {
        jniGetTarget(a, tmp);
        return target.set(tmp[0], tmp[1]);
    }

    public void setMaxForce(float force) {
        jniSetMaxForce(a, force);
    }

    public float getMaxForce() {
        return jniGetMaxForce(a);
    }

    public native void jniSetTarget(long addr, float x, float y);

    public native void jniGetTarget(long addr, float[] target);

    public native void jniSetMaxForce(long addr, float force);

    public native float jniGetMaxForce(long addr);
}
