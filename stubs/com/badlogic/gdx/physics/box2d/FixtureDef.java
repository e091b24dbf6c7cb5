// Stand-in for libGDX's Box2D FixtureDef, taken by Body.createFixture.
package com.badlogic.gdx.physics.box2d;

public class FixtureDef {
    public Shape shape;
    public float friction = 0.2f;
    public float restitution = 0f;
    public float density = 0f;
    public boolean isSensor = false;
    public final Filter filter = new Filter();
}
