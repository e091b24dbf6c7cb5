// Stand-in for libGDX scene2d's Event: what an actor fires at its listeners.
package com.badlogic.gdx.scenes.scene2d;

/**
 * Empty here; libGDX's Event holds its stage, its target and handled, stopped and cancelled flags.
 */
public class Event {
}
