// Stand-in for libGDX scene2d's Actor (obfuscated c.c.a.w.a.b_2; no real-named twin is used, so the
// real names live here too): parent, stage, listeners, visibility (g_2), bounds (height in l),
// colour (o). fire(event) hands the event to this actor's listeners, then bubbles to its parents.
package c.c.a.w.a;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Event;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public h stage;
    public e parent;
    public final List<d_2> listeners = new ArrayList<>();
    public String name;
    /** visible */
    public boolean g_2 = true;
    public float x, y, width;
    /** height */
    public float l;
    /** color */
    public Color o = new Color(1f, 1f, 1f, 1f);

    /** addListener */
    public boolean m(d_2 listener) { return addListener(listener); }

    public boolean addListener(d_2 listener) {
        if (listener == null) throw new IllegalArgumentException("listener cannot be null.");
        if (listeners.contains(listener)) return false;
        return listeners.add(listener);
    }

    /**
     * Hands the event to this actor's listeners, then to its parents' (bubbling) until one stops it.
     * Every concrete event is a c_2 (Event is abstract). Returns whether the event was cancelled.
     */
    public boolean fire(Event event) {
        c_2 ev = (c_2) event;
        if (ev.getStage() == null) ev.setStage(stage);
        ev.setTarget(this);
        for (b_2 a = this; a != null; a = a.parent) {
            a.notify(ev);
            if (ev.isStopped() || !ev.getBubbles()) break;
        }
        return ev.isCancelled();
    }

    /** Hands the event to this actor's own listeners (no bubbling). */
    public boolean notify(Event event) {
        c_2 ev = (c_2) event;
        for (d_2 listener : new ArrayList<>(listeners)) {
            ev.setListenerActor(this);
            if (listener.a(ev)) ev.handle();
        }
        return ev.isCancelled();
    }

    public void act(float delta) {}

    /** The deepest visible actor at (x, y) in this actor's coordinates, or null. */
    public b_2 hit(float x, float y) {
        return g_2 && x >= 0 && x < width && y >= 0 && y < l ? this : null;
    }

    public void setStage(h stage) { this.stage = stage; }

    public h getStage() { return stage; }

    public boolean remove() { return parent != null && parent.removeActor(this); }

    public boolean isVisible() { return g_2; }

    public void setVisible(boolean visible) { g_2 = visible; }

    public Color getColor() { return o; }

    public float getHeight() { return l; }

    public void setWidth(float width) { this.width = width; }

    /** setWidth */
    public void K(float width) { setWidth(width); }

    public void setHeight(float height) { l = height; }

    public void setSize(float width, float height) { this.width = width; l = height; }

    /** setSize */
    public void I(float width, float height) { setSize(width, height); }

    /** The actor's left edge in stage coordinates. */
    public float stageX() { return parent == null ? x : parent.stageX() + x; }

    /** The actor's bottom edge in stage coordinates. */
    public float stageY() { return parent == null ? y : parent.stageY() + y; }

    @Override
    public String toString() {
        String n = name != null ? name : getClass().getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }
}
