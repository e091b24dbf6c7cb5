// Stand-in for libGDX's Box2D ContactImpulse: only the native address handed to ContactListener.postSolve.
package com.badlogic.gdx.physics.box2d;

public class ContactImpulse {
    public long addr;
}
