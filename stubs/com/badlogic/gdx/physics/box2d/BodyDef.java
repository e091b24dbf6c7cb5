// Stand-in for libGDX's Box2D BodyDef, taken by World.createBody; type is BodyDef.BodyType (BodyType).
package com.badlogic.gdx.physics.box2d;

import c.c.a.t.k;

public class BodyDef {
    public enum BodyType {
        /**
         * libGDX also has KinematicBody, with value 1.
         */
        StaticBody(0), DynamicBody(2);

        private final int value;

        BodyType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public BodyDef.BodyType type = BodyDef.BodyType.StaticBody;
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
