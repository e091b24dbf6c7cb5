// Stand-in for libGDX's Pixmap (kept name; the work is in c.c.a.r.h): no pixels are kept.
package com.badlogic.gdx.graphics;

public class Pixmap extends c.c.a.r.h {
    public enum Format { RGBA8888 }

    public Pixmap(int width, int height, Format format) {
        super(width, height, c.c.a.r.h.b_2.valueOf(format.name()));
    }

    public void setColor(Color color) { B(color); }

    /**
     * Nothing is filled, unlike libGDX, because Gdx2DPixmap.fillRect is empty here.
     */
    public void fillRect(int x, int y, int width, int height) {
        com.badlogic.gdx.graphics.g2d.Gdx2DPixmap.fillRect(k.k, x, y, width, height, l);
    }

    public void dispose() { a(); }
}
