// Stand-in for libGDX's BitmapFont (kept name): no state, no glyphs, no drawing.
package com.badlogic.gdx.graphics.g2d;

public class BitmapFont {
    /**
     * Nothing is loaded here, while libGDX's no-argument constructor loads its built-in font.
     */
    public BitmapFont() {}
}
