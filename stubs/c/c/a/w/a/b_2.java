// Stand-in for libGDX scene2d's Actor (obfuscated c.c.a.w.a.b_2; no real-named twin is used, so the
// real names live here too): parent, listeners, visibility (g_2), bounds (height in l),
// colour (o). fire(event) hands the event to this actor's listeners, then bubbles to its parents.
package c.c.a.w.a;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Event;
import com.badlogic.gdx.scenes.scene2d.EventListener;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public e parent;
    public final List<EventListener> listeners = new ArrayList<>();
    public String name;
    /** visible */
    public boolean g_2 = true;
    public float width;
    /** height */
    public float l;
    /** color */
    public Color o = new Color(1f, 1f, 1f, 1f);

    public boolean addListener(EventListener listener) {
        if (listener == null) throw new IllegalArgumentException("listener cannot be null.");
        if (listeners.contains(listener)) return false;
        return listeners.add(listener);
    }

    /** Hands the event to this actor's listeners, then to its parents' (bubbling). */
    public void fire(Event event) {
        // Calls every listener up the parent chain; libGDX's Actor.fire also sets the event's
        // target, runs capture listeners first, and stops bubbling when the event is stopped or
        // not bubbling.
        for (b_2 a = this; a != null; a = a.parent) {
            for (EventListener listener : new ArrayList<>(a.listeners)) listener.handle(event);
        }
    }

    public void act(float delta) {}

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

    @Override
    public String toString() {
        String n = name != null ? name : getClass().getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }
}
