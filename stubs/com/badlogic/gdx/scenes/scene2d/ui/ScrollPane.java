// Stand-in for libGDX scene2d's ScrollPane (kept name): holds one widget; the flags callers set
// (n0, o0, w, d0) are only kept. No scrolling.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class ScrollPane extends c.c.a.w.a.e {
    public c.c.a.w.a.b_2 widget;
    public ScrollPaneStyle style;
    public boolean n0, o0, w, fadeScrollBars = true;

    public ScrollPane(c.c.a.w.a.b_2 widget) { this(widget, new ScrollPaneStyle()); }

    public ScrollPane(c.c.a.w.a.b_2 widget, ScrollPaneStyle style) {
        // A null style is accepted here; libGDX's ScrollPane throws IllegalArgumentException.
        this.style = style;
        setActor(widget);
    }

    public void setActor(c.c.a.w.a.b_2 actor) {
        if (widget != null) removeActor(widget);
        widget = actor;
        if (actor != null) addActor(actor);
    }

    /** setFadeScrollBars */
    public void d0(boolean fadeScrollBars) { this.fadeScrollBars = fadeScrollBars; }

    public static class ScrollPaneStyle {
        public Drawable vScrollKnob;

        public ScrollPaneStyle() {}
    }
}
