// Stand-in for libGDX scene2d's EventListener: handle(event) is told of each event fired at its actor.
package com.badlogic.gdx.scenes.scene2d;

public interface EventListener {
    boolean handle(Event event);
}
