// Stand-in for libGDX's Box2D DistanceJoint: keeps two bodies' anchors a length apart (native b2DistanceJoint).
package com.badlogic.gdx.physics.box2d.joints;

import com.badlogic.gdx.physics.box2d.Joint;
import com.badlogic.gdx.physics.box2d.World;

/**
 * Takes x and y here; libGDX's setTarget takes a Vector2.
 */
public class DistanceJoint extends Joint {
    public DistanceJoint(World world, long addr) {
        super(world, addr);
    }
}
