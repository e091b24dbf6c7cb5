// Stand-in for libGDX's GlyphLayout (c.c.a.r.p.c_2): an empty layout; no glyphs are measured.
package c.c.a.r.p;

public class c_2 {
    public c_2() {}
}
