// Stand-in for libGDX scene2d's InputEvent (real name), one with c.c.a.w.a.f (all members there).
// The Stage fires these; a test taps an actor with
//   InputEvent e = new InputEvent(); e.setType(InputEvent.Type.touchDown); actor.fire(e);
package com.badlogic.gdx.scenes.scene2d;

public class InputEvent extends c.c.a.w.a.f {
    public InputEvent() {}

    /** An InputEvent of the given type at stage coordinates (x, y), pointer 0, button 0. */
    public InputEvent(Type type, float stageX, float stageY) {
        setType(type);
        setStageX(stageX);
        setStageY(stageY);
    }
}
