// Stand-in for libGDX's Box2D JointEdge: an entry of Body's joint list (the other body and the joint).
package com.badlogic.gdx.physics.box2d;

public class JointEdge {
    public final Body other;
    public final Joint joint;

    public JointEdge(Body other, Joint joint) {
        this.other = other;
        this.joint = joint;
    }
}
