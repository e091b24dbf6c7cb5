// Stand-in for libGDX scene2d's InputListener (obfuscated c.c.a.w.a.g): turns an InputEvent into
// touchDown (obfuscated i) or touchUp. No stage dispatches touches here, so an event carries no
// position: x and y are 0, as are pointer and button. com.badlogic.gdx.scenes.scene2d.InputListener
// extends it.
package c.c.a.w.a;

public class g implements d_2 {
    @Override
    public boolean a(c_2 event) {
        if (!(event instanceof f)) return false;
        f e = (f) event;
        if (e.getType() == null) return false;
        switch (e.getType()) {
            case touchDown: return i(e, 0, 0, 0, 0);
            case touchUp: touchUp(e, 0, 0, 0, 0); return true;
            default: return false;
        }
    }

    /** touchDown. */
    public boolean i(f event, float x, float y, int pointer, int button) { return false; }

    public void touchUp(f event, float x, float y, int pointer, int button) {}
}
