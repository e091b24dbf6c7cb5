// Stand-in for libGDX's Box2D JointDef: b bodyA, c_4 bodyB, d collideConnected (the obfuscated names the game sets).
package com.badlogic.gdx.physics.box2d;

public class JointDef {
    public Body b;
    public Body c_4;
    public boolean d;
}
