// Stand-in for libGDX's Game: keeps the current screen and hands it the lifecycle calls.
package com.badlogic.gdx;

public abstract class Game implements ApplicationListener {
    /** The current screen. */
    public Screen screen;

    /** Hides the old screen, shows the new one and sizes it to the graphics. */
    public void setScreen(Screen screen) {
        if (this.screen != null) this.screen.hide();
        this.screen = screen;
        if (screen != null) {
            screen.show();
            Graphics g = Gdx.graphics;
            if (g != null) screen.resize(g.getWidth(), g.getHeight());
        }
    }

    public Screen getScreen() { return screen; }

    @Override public void resize(int width, int height) { if (screen != null) screen.resize(width, height); }

    @Override public void render() {
        Graphics g = Gdx.graphics;
        // With Gdx.graphics null this stub renders with a delta of 0, where libGDX's Game reads
        // Gdx.graphics unconditionally.
        if (screen != null) screen.render(g == null ? 0f : g.getDeltaTime());
    }

    @Override public void pause() { if (screen != null) screen.pause(); }

    @Override public void resume() { if (screen != null) screen.resume(); }

    @Override public void dispose() { if (screen != null) screen.hide(); }
}
