// Stand-in for libGDX's Box2D DistanceJoint: keeps two bodies' anchors a length apart (native b2DistanceJoint).
package com.badlogic.gdx.physics.box2d.joints;

import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;

public class DistanceJoint extends Joint {
    public DistanceJoint(World world, long addr) {
        super(world, addr);
    }

    public void setLength(float length) {
        jniSetLength(a, length);
    }

    public float getLength() {
        return jniGetLength(a);
    }

    public native void jniSetLength(long addr, float length);

    public native float jniGetLength(long addr);
}
