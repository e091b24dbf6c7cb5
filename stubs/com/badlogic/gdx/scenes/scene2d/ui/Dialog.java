// Stand-in for libGDX scene2d's Dialog: a Window that show adds to a stage's root and hide removes
// again, at once (no fade actions).
package com.badlogic.gdx.scenes.scene2d.ui;

public class Dialog extends Window {
    public Dialog(String title, WindowStyle style) { super(title, style); }

    public Dialog show(c.c.a.w.a.h stage) {
        // Neither centres the dialog nor takes keyboard focus, as libGDX's show does.
        stage.addActor(this);
        return this;
    }

    public void hide() {
        if (parent != null) parent.removeActor(this);
    }
}
