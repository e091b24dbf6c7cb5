// Stand-in for libGDX's Box2D Manifold: only the native address handed to ContactListener.preSolve.
package com.badlogic.gdx.physics.box2d;

public class Manifold {
    public long addr;
}
