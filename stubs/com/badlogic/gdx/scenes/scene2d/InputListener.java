// Stand-in for libGDX scene2d's InputListener (real name), one with c.c.a.w.a.g: the obfuscated
// callbacks hand on to the real-named ones, so either spelling may be overridden.
package com.badlogic.gdx.scenes.scene2d;

import c.c.a.w.a.f;

public class InputListener extends c.c.a.w.a.g {
    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) { return false; }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}

    public boolean keyDown(InputEvent event, int keycode) { return false; }

    @Override
    public final boolean i(f event, float x, float y, int pointer, int button) { return touchDown(real(event), x, y, pointer, button); }

    @Override
    public final void touchUp(f event, float x, float y, int pointer, int button) { touchUp(real(event), x, y, pointer, button); }

    @Override
    public final boolean keyDown(f event, int keycode) { return keyDown(real(event), keycode); }

    /** The Stage only fires InputEvents; an event made as a bare c.c.a.w.a.f is copied into one. */
    private static InputEvent real(f event) {
        if (event instanceof InputEvent) return (InputEvent) event;
        InputEvent e = new InputEvent(event.getType(), event.getStageX(), event.getStageY());
        e.setPointer(event.getPointer()); e.setButton(event.getButton()); e.setKeyCode(event.getKeyCode());
        e.setCharacter(event.getCharacter()); e.setStage(event.getStage()); e.setTarget(event.getTarget());
        e.setListenerActor(event.getListenerActor());
        return e;
    }
}
