// Stand-in for libGDX scene2d's InputEvent (real name), one with c.c.a.w.a.f (all members there).
// A test taps an actor with
//   InputEvent e = new InputEvent(); e.setType(InputEvent.Type.touchDown); actor.fire(e);
package com.badlogic.gdx.scenes.scene2d;

public class InputEvent extends c.c.a.w.a.f {
}
