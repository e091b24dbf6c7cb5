// Stand-in for libGDX's Box2D MouseJoint: pulls body B toward a target point (native b2MouseJoint).
package com.badlogic.gdx.physics.box2d.joints;

import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;

public class MouseJoint extends Joint {
    public MouseJoint(World world, long addr) {
        super(world, addr);
    }

    public void setTarget(float x, float y) {
        jniSetTarget(a, x, y);
    }

    public native void jniSetTarget(long addr, float x, float y);
}
