// Stand-in for libGDX's PixmapTextureData (c.c.a.r.r.p): holds the pixmap a texture is made from.
package c.c.a.r.r;

public class p {
    public final c.c.a.r.h pixmap;
    public final c.c.a.r.h.b_2 format;
    public final boolean useMipMaps, disposePixmap;

    public p(c.c.a.r.h pixmap, c.c.a.r.h.b_2 format, boolean useMipMaps, boolean disposePixmap) {
        this.pixmap = pixmap;
        this.format = format != null ? format : pixmap.format;
        this.useMipMaps = useMipMaps;
        this.disposePixmap = disposePixmap;
    }
}
