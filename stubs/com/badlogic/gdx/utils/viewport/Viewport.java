// Stand-in for libGDX's Viewport (a stretch viewport): a world of worldWidth x worldHeight shown on the
// whole screen; maps screen coordinates (y down) to world coordinates (y up) for touches.
package com.badlogic.gdx.utils.viewport;

public class Viewport {
    public float worldWidth, worldHeight;
    public int screenX, screenY, screenWidth, screenHeight;

    public Viewport(float worldWidth, float worldHeight) {
        this.worldWidth = worldWidth;
        this.worldHeight = worldHeight;
        this.screenWidth = Math.round(worldWidth);
        this.screenHeight = Math.round(worldHeight);
    }

    /**
     * centerCamera is ignored; libGDX also moves the camera to the world's centre when it is true.
     */
    public void update(int width, int height, boolean centerCamera) {
        screenX = 0;
        screenY = 0;
        screenWidth = width;
        screenHeight = height;
    }

    /** update */
    public void d(int width, int height, boolean centerCamera) { update(width, height, centerCamera); }

    /** Screen pixel x (from the left) to world x. */
    public float toWorldX(float screenPixelX) {
        return (screenPixelX - screenX) * worldWidth / Math.max(1, screenWidth);
    }

    /** Screen pixel y (from the top) to world y (from the bottom). */
    public float toWorldY(float screenPixelY) {
        return worldHeight - (screenPixelY - screenY) * worldHeight / Math.max(1, screenHeight);
    }
}
