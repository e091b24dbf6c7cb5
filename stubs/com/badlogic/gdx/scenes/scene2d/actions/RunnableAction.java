// Stand-in for libGDX scene2d's RunnableAction (real name), one with c.c.a.w.a.j.d_2 (all members there).
package com.badlogic.gdx.scenes.scene2d.actions;

public class RunnableAction extends c.c.a.w.a.j.d_2 {
    public RunnableAction(Runnable runnable) { super(runnable); }
}
