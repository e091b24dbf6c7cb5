// Stand-in for libGDX's Sprite (c.c.a.r.p.k): a region with a size; com.badlogic.gdx.graphics.g2d.Sprite extends it.
package c.c.a.r.p;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class k extends TextureRegion {
    public float width, height;

    /** A sprite the size of the region. */
    public k(b0 region) {
        super(region);
        width = regionWidth;
        height = regionHeight;
    }

    /** getHeight. */
    public float h() { return height; }
}
