// Stand-in for libGDX's Box2D BodyDef, taken by World.createBody; type is c.c.a.v.a.a_2 (BodyType).
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class BodyDef {
    public c.c.a.v.a.a_2 type = c.c.a.v.a.a_2.StaticBody;
    public final k position = new k();
    public float angle = 0f;
    public final k linearVelocity = new k();
    public float angularVelocity = 0f;
    public float linearDamping = 0f;
    public float angularDamping = 0f;
    public boolean allowSleep = true;
    public boolean awake = true;
    public boolean fixedRotation = false;
    public boolean bullet = false;
    public boolean active = true;
    public float gravityScale = 1f;
}
