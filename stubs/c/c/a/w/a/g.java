// Stand-in for libGDX scene2d's InputListener (obfuscated c.c.a.w.a.g): turns an InputEvent into
// touchDown (obfuscated i), touchUp or keyDown; x, y are the stage coordinates made local to the
// listener's actor. com.badlogic.gdx.scenes.scene2d.InputListener extends it.
package c.c.a.w.a;

public class g implements d_2 {
    @Override
    public boolean a(c_2 event) {
        if (!(event instanceof f)) return false;
        f e = (f) event;
        if (e.getType() == null) return false;
        b_2 actor = e.getListenerActor();
        float x = e.getStageX() - (actor == null ? 0 : actor.stageX());
        float y = e.getStageY() - (actor == null ? 0 : actor.stageY());
        switch (e.getType()) {
            case touchDown: return i(e, x, y, e.getPointer(), e.getButton());
            case touchUp: touchUp(e, x, y, e.getPointer(), e.getButton()); return true;
            case keyDown: return keyDown(e, e.getKeyCode());
            default: return false;
        }
    }

    /** touchDown. */
    public boolean i(f event, float x, float y, int pointer, int button) { return false; }

    public void touchUp(f event, float x, float y, int pointer, int button) {}

    public boolean keyDown(f event, int keycode) { return false; }
}
