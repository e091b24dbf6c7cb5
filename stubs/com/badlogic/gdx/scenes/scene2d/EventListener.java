// Stand-in for libGDX scene2d's EventListener (real name), one with c.c.a.w.a.d_2: a(event) calls handle(event).
package com.badlogic.gdx.scenes.scene2d;

public interface EventListener extends c.c.a.w.a.d_2 {
    boolean handle(Event event);

    @Override
    default boolean a(c.c.a.w.a.c_2 event) { return handle(event); }
}
