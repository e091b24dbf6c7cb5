// Stand-in for libGDX's Color (kept name): r, g, b, a in the obfuscated fields a, b_4, c_4, d.
package com.badlogic.gdx.graphics;

public class Color {
    public static final Color e = new Color(1f, 1f, 1f, 1f);
    public static final Color WHITE = e;
    public static final Color i = new Color(0f, 0f, 0f, 1f);

    public float a, b_4, c_4, d;

    public Color() {}

    public Color(float r, float g, float b, float a) {
        this.a = r; this.b_4 = g; this.c_4 = b; this.d = a;
        b();
    }

    /** clamp: keeps every component within 0..1. */
    public Color b() {
        a = clamp(a); b_4 = clamp(b_4); c_4 = clamp(c_4); d = clamp(d);
        return this;
    }

    /** set from another colour. */
    public Color f(Color color) {
        a = color.a; b_4 = color.b_4; c_4 = color.c_4; d = color.d;
        return this;
    }

    /** toFloatBits: the colour packed as ABGR into a float. */
    public float g() { return h(a, b_4, c_4, d); }

    /** toFloatBits(r, g, b, a). */
    public static float h(float r, float g, float b, float a) {
        int bits = ((int) (255 * a) << 24) | ((int) (255 * b) << 16) | ((int) (255 * g) << 8) | (int) (255 * r);
        return Float.intBitsToFloat(bits & 0xfeffffff);
    }

    /** The colour as an RGBA8888 int. */
    public int toIntBits() {
        // Red goes in the top byte and alpha in the lowest (RGBA), while libGDX's toIntBits packs
        // alpha, blue, green, red from the top, as g() does.
        return ((int) (255 * a) << 24) | ((int) (255 * b_4) << 16) | ((int) (255 * c_4) << 8) | (int) (255 * d);
    }

    private static float clamp(float v) { return v < 0 ? 0 : v > 1 ? 1 : v; }
}
