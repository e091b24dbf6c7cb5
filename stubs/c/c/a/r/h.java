// Stand-in for libGDX's Pixmap (c.c.a.r.h): size, format and current colour (l, RGBA8888); no pixels.
package c.c.a.r;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Gdx2DPixmap;

public class h implements c.c.a.x.e {
    /** Format. */
    public enum b_2 { RGBA8888 }

    public final Gdx2DPixmap k;
    public int l;
    public final b_2 format;
    public boolean disposed;

    public h(int width, int height, b_2 format) {
        this.format = format;
        this.k = new Gdx2DPixmap(width, height, format.ordinal());
    }

    /** setColor. */
    public void B(Color color) { l = color.toIntBits(); }

    public int getWidth() { return k.width; }

    public int getHeight() { return k.height; }

    /** dispose. */
    @Override public void a() { disposed = true; }
}
