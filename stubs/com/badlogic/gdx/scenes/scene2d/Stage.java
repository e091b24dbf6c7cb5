// Stand-in for libGDX scene2d's Stage (real name), one with c.c.a.w.a.h (all members there).
package com.badlogic.gdx.scenes.scene2d;

public class Stage extends c.c.a.w.a.h {
    public Stage() {}
}
