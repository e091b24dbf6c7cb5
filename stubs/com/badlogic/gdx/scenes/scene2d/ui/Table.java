// Stand-in for libGDX scene2d's Table (real name), one with c.c.a.w.a.k.j (all members there).
package com.badlogic.gdx.scenes.scene2d.ui;

public class Table extends c.c.a.w.a.k.j {
    public Table() {}
}
