// Stand-in for libGDX scene2d's InputListener (real name), one with c.c.a.w.a.g: the obfuscated
// callbacks hand on to the real-named ones, so either spelling may be overridden. Every event fired
// at an actor is an InputEvent.
package com.badlogic.gdx.scenes.scene2d;

import c.c.a.w.a.f;

public class InputListener extends c.c.a.w.a.g {
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) { return false; }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}

    @Override
    public final boolean i(f event, float x, float y, int pointer, int button) { return touchDown((InputEvent) event, x, y, pointer, button); }

    @Override
    public final void touchUp(f event, float x, float y, int pointer, int button) { touchUp((InputEvent) event, x, y, pointer, button); }
}
