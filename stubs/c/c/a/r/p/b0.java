// Stand-in for libGDX's TextureRegion (c.c.a.r.p.b0): a texture and a rectangle on it; com.badlogic.gdx.graphics.g2d.TextureRegion extends it.
package c.c.a.r.p;

public class b0 {
    public c.c.a.r.j texture;
    public float u, v, u2, v2;
    public int regionX, regionY, regionWidth, regionHeight;

    public b0(c.c.a.r.j texture) {
        this(texture, 0, 0, texture.z(), texture.x());
    }

    public b0(c.c.a.r.j texture, int x, int y, int width, int height) {
        this.texture = texture;
        setRegion(x, y, width, height);
    }

    public b0(b0 region) {
        texture = region.texture;
        u = region.u; v = region.v; u2 = region.u2; v2 = region.v2;
        regionX = region.regionX; regionY = region.regionY;
        regionWidth = region.regionWidth; regionHeight = region.regionHeight;
    }

    public void setRegion(int x, int y, int width, int height) {
        regionX = x; regionY = y;
        regionWidth = Math.abs(width); regionHeight = Math.abs(height);
        int tw = texture == null ? 0 : texture.z(), th = texture == null ? 0 : texture.x();
        // With a zero-size texture, u, v, u2 and v2 keep their old values (0 when new), where
        // libGDX divides regardless.
        if (tw > 0 && th > 0) {
            u = (float) x / tw; v = (float) y / th;
            u2 = (float) (x + width) / tw; v2 = (float) (y + height) / th;
        }
    }

    /** flip(x, y): swaps the texture coordinates. */
    public void a(boolean x, boolean y) {
        if (x) { float t = u; u = u2; u2 = t; }
        if (y) { float t = v; v = v2; v2 = t; }
    }

    public int getRegionWidth() { return regionWidth; }

    public int getRegionHeight() { return regionHeight; }
}
