// Stand-in for libGDX's AndroidGraphics (obfuscated c.c.a.p.a.m): screen width b_4, height c_4, the last
// frame's delta j_3 in seconds; the backend's render loop sets them.
package c.c.a.p.a;

public class m implements c.c.a.f {
    public int b_4;
    public int c_4;
    public float j_3;
    /** Frames rendered so far. */
    public long frameId;

    public m(int width, int height) {
        this.b_4 = width;
        this.c_4 = height;
    }

    @Override public int getWidth() { return b_4; }

    @Override public int getHeight() { return c_4; }

    @Override public float getDeltaTime() { return j_3; }
}
