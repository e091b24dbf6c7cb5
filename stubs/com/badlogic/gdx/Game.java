// Stand-in for libGDX's Game: keeps the current screen in `a` and hands it the lifecycle calls.
package com.badlogic.gdx;

public abstract class Game implements ApplicationListener {
    /** The current screen. */
    public c.c.a.m a;

    /** setScreen: hides the old screen, shows the new one and sizes it to the graphics. */
    public void a(c.c.a.m screen) {
        if (a != null) a.f();
        a = screen;
        if (screen != null) {
            screen.a();
            c.c.a.f g = b.d.b.a_2.h_2;
            if (g != null) screen.e(g.getWidth(), g.getHeight());
        }
    }

    public void setScreen(c.c.a.m screen) { a(screen); }

    public c.c.a.m getScreen() { return a; }

    @Override public void resize(int width, int height) { if (a != null) a.e(width, height); }

    @Override public void render() {
        c.c.a.f g = b.d.b.a_2.h_2;
        if (a != null) a.d(g == null ? 0f : g.getDeltaTime());
    }

    @Override public void pause() { if (a != null) a.b(); }

    @Override public void resume() { if (a != null) a.c(); }

    @Override public void dispose() { if (a != null) a.f(); }
}
