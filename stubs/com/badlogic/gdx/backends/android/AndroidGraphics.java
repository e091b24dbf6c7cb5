// Stand-in for libGDX's AndroidGraphics: screen width, height and the last frame's delta in seconds;
// the backend's render loop sets them.
package com.badlogic.gdx.backends.android;

public class AndroidGraphics implements com.badlogic.gdx.Graphics {
    public int width;
    public int height;
    public float deltaTime;
    /** Frames rendered so far. */
    public long frameId;

    public AndroidGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override public int getWidth() { return width; }

    @Override public int getHeight() { return height; }

    @Override public float getDeltaTime() { return deltaTime; }
}
