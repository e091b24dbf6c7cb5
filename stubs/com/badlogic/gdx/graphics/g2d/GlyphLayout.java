// Stand-in for libGDX's GlyphLayout: an empty layout; no glyphs are measured.
package com.badlogic.gdx.graphics.g2d;

public class GlyphLayout {
    public GlyphLayout() {}
}
