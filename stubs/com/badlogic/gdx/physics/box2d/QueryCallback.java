// Stand-in for libGDX's Box2D QueryCallback (World.QueryAABB reports each fixture here; false stops the query).
package com.badlogic.gdx.physics.box2d;

public interface QueryCallback {
    boolean reportFixture(Fixture fixture);
}
