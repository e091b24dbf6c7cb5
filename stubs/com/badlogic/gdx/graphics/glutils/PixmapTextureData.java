// Stand-in for libGDX's PixmapTextureData (kept name; the work is in c.c.a.r.r.p).
package com.badlogic.gdx.graphics.glutils;

public class PixmapTextureData extends c.c.a.r.r.p {
    public PixmapTextureData(c.c.a.r.h pixmap, c.c.a.r.h.b_2 format, boolean useMipMaps, boolean disposePixmap) {
        super(pixmap, format, useMipMaps, disposePixmap);
    }
}
