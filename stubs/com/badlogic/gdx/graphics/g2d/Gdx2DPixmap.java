// Stand-in for libGDX's Gdx2DPixmap (kept name): a size and a made-up handle in k; no pixels.
package com.badlogic.gdx.graphics.g2d;

public class Gdx2DPixmap {
    private static long nextHandle = 1;

    public final long k;
    public final int width, height, format;

    /**
     * No native memory is allocated, unlike libGDX; k only counts up.
     */
    public Gdx2DPixmap(int width, int height, int format) {
        synchronized (Gdx2DPixmap.class) { k = nextHandle++; }
        this.width = width; this.height = height; this.format = format;
    }

    /** Drawing is not rebuilt: nothing is filled. */
    public static void fillRect(long pixmap, int x, int y, int width, int height, int color) {}
}
