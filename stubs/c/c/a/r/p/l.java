// Stand-in for libGDX's SpriteBatch (c.c.a.r.p.l): keeps whether it is drawing and a draw count; no GL.
package c.c.a.r.p;

public class l implements c.c.a.x.e {
    public boolean drawing;
    /** Draw calls since the last begin. */
    public int drawCount;
    public boolean disposed;

    public l() {}

    /** begin. */
    public void g() {
        if (drawing) throw new IllegalStateException("SpriteBatch.end must be called before begin.");
        drawing = true;
        drawCount = 0;
    }

    /** end. */
    public void y() {
        if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before end.");
        drawing = false;
    }

    /** draw(texture, x, y). */
    public void k(c.c.a.r.j texture, float x, float y) { m(texture, x, y, texture.z(), texture.x()); }

    /** draw(texture, x, y, width, height). */
    public void m(c.c.a.r.j texture, float x, float y, float width, float height) { count(); }

    /** draw(region, x, y, width, height). */
    public void x(b0 region, float x, float y, float width, float height) { count(); }

    public void begin() { g(); }

    public void end() { y(); }

    public void draw(b0 region, float x, float y) { x(region, x, y, region.getRegionWidth(), region.getRegionHeight()); }

    /** dispose. */
    @Override public void a() { disposed = true; }

    private void count() {
        if (!drawing) throw new IllegalStateException("SpriteBatch.begin must be called before draw.");
        // Only counts the call, while libGDX's SpriteBatch also queues the vertices and flushes
        // them to GL.
        drawCount++;
    }
}
