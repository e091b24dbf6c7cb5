// Stand-in for libGDX's Sprite: a region with a size.
package com.badlogic.gdx.graphics.g2d;

public class Sprite extends TextureRegion {
    public float width, height;

    /** A sprite the size of the region. */
    public Sprite(c.c.a.r.p.b0 region) {
        // libGDX also sets a white colour and a centred origin; here only the size is set.
        super(region);
        width = regionWidth;
        height = regionHeight;
    }

    public float getHeight() { return height; }
}
