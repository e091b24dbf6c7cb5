// Stand-in for libGDX scene2d's Dialog (obfuscated c.c.a.w.a.k.c_2): a Window that show (A0) adds
// to a stage's root and hide (z0) removes again, at once (no fade actions).
package c.c.a.w.a.k;

import com.badlogic.gdx.scenes.scene2d.ui.Window;

public class c_2 extends Window {
    public c_2(String title, WindowStyle style) { super(title, style); }

    /** show(stage) */
    public c_2 A0(c.c.a.w.a.h stage) {
        stage.addActor(this);
        return this;
    }

    /** hide() */
    public void z0() {
        if (parent != null) parent.removeActor(this);
    }
}
