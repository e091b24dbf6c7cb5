// Stand-in for libGDX scene2d's Stage (obfuscated c.c.a.w.a.h): the root group n, the viewport k,
// act (y) and draw (C; draws nothing). As an input processor (an InputAdapter) it answers
// false to every touch and key: its tables are never laid out, so no touch would find an actor.
package c.c.a.w.a;

import com.badlogic.gdx.utils.viewport.Viewport;

public class h extends com.badlogic.gdx.InputAdapter {
    /** viewport */
    public Viewport k;
    /** root */
    public final e n = new e();

    public Viewport getViewport() { return k; }

    public void setViewport(Viewport viewport) { k = viewport; }

    public e getRoot() { return n; }

    public void addActor(b_2 actor) { n.addActor(actor); }

    /**
     * Fixed 1/60 s; libGDX's Stage.act() uses the frame's delta time capped at 1/30 s.
     */
    public void act() { act(1 / 60f); }

    public void act(float delta) { n.act(delta); }

    /** act */
    public void y() { act(); }

    public void draw() {}

    /** draw */
    public void C() { draw(); }
}
