// Stand-in for libGDX scene2d's Stage (obfuscated c.c.a.w.a.h): the root group n, the viewport k,
// act (y) and draw (C; draws nothing). As an input processor (the InputAdapter c.c.a.j) it maps a
// touch at screen coordinates through the viewport to the actor hit there and fires an InputEvent
// on it; touchUp and touchDragged go to the actor the pointer went down on; keys go to the root.
package c.c.a.w.a;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.utils.viewport.Viewport;

import java.util.HashMap;
import java.util.Map;

public class h extends c.c.a.j {
    /** viewport */
    public Viewport k;
    /** root */
    public final e n = new e();
    private final Map<Integer, b_2> touchTargets = new HashMap<>();

    public h() { n.setStage(this); }

    public Viewport getViewport() { return k; }

    public void setViewport(Viewport viewport) { k = viewport; }

    public e getRoot() { return n; }

    public void addActor(b_2 actor) { n.addActor(actor); }

    public void act() { act(1 / 60f); }

    public void act(float delta) { n.act(delta); }

    /** act */
    public void y() { act(); }

    public void draw() {}

    /** draw */
    public void C() { draw(); }

    /** The actor at stage coordinates (x, y), or null. */
    public b_2 hit(float x, float y) { return n.hit(x - n.x, y - n.y); }

    /** touchDown */
    @Override
    public boolean g(int screenX, int screenY, int pointer, int button) {
        float[] p = toStage(screenX, screenY);
        b_2 target = hit(p[0], p[1]);
        if (target == null) return false;
        touchTargets.put(pointer, target);
        return fire(target, InputEvent.Type.touchDown, p, pointer, button);
    }

    /** touchUp */
    @Override
    public boolean m(int screenX, int screenY, int pointer, int button) {
        b_2 target = touchTargets.remove(pointer);
        if (target == null) return false;
        return fire(target, InputEvent.Type.touchUp, toStage(screenX, screenY), pointer, button);
    }

    /** touchDragged */
    @Override
    public boolean x(int screenX, int screenY, int pointer) {
        b_2 target = touchTargets.get(pointer);
        if (target == null) return false;
        return fire(target, InputEvent.Type.touchDragged, toStage(screenX, screenY), pointer, 0);
    }

    /** keyDown */
    @Override
    public boolean r(int keycode) { return key(InputEvent.Type.keyDown, keycode, (char) 0); }

    /** keyUp */
    @Override
    public boolean p(int keycode) { return key(InputEvent.Type.keyUp, keycode, (char) 0); }

    /** keyTyped */
    @Override
    public boolean q(char character) { return key(InputEvent.Type.keyTyped, 0, character); }

    private boolean fire(b_2 target, InputEvent.Type type, float[] p, int pointer, int button) {
        InputEvent event = new InputEvent(type, p[0], p[1]);
        event.setStage(this);
        event.setPointer(pointer);
        event.setButton(button);
        target.fire(event);
        return event.isHandled();
    }

    private boolean key(InputEvent.Type type, int keycode, char character) {
        InputEvent event = new InputEvent();
        event.setType(type);
        event.setStage(this);
        event.setKeyCode(keycode);
        event.setCharacter(character);
        n.fire(event);
        return event.isHandled();
    }

    /** Screen coordinates (y down) to stage coordinates (y up) through the viewport. */
    public float[] toStage(int screenX, int screenY) {
        if (k == null) return new float[] {screenX, screenY};
        return new float[] {k.toWorldX(screenX), k.toWorldY(screenY)};
    }
}
