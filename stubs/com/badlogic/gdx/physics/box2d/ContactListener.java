// Stand-in for libGDX's Box2D ContactListener: World.step hands contacts here (preSolve/postSolve optional).
package com.badlogic.gdx.physics.box2d;

public interface ContactListener {
    void beginContact(Contact contact);

    void endContact(Contact contact);

    /**
     * libGDX requires these two to be implemented; here they default to doing nothing.
     */
    default void preSolve(Contact contact, Manifold oldManifold) {
    }

    default void postSolve(Contact contact, ContactImpulse impulse) {
    }
}
