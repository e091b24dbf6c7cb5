// Stand-in for libGDX scene2d's Dialog (real name), one with c.c.a.w.a.k.c_2: show/hide call A0/z0.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class Dialog extends c.c.a.w.a.k.c_2 {
    public Dialog(String title, WindowStyle style) { super(title, style); }

    public Dialog show(Stage stage) {
        A0(stage);
        return this;
    }

    public void hide() { z0(); }
}
