// Stand-in for libGDX's Sprite (c.c.a.r.p.k): a region with a position, size and colour; com.badlogic.gdx.graphics.g2d.Sprite extends it.
package c.c.a.r.p;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class k extends TextureRegion {
    public float x, y, width, height;
    public final Color color = new Color(1f, 1f, 1f, 1f);

    /** A sprite the size of the region. */
    public k(b0 region) {
        super(region);
        width = regionWidth;
        height = regionHeight;
    }

    /** getHeight. */
    public float h() { return height; }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x; this.y = y; this.width = width; this.height = height;
    }
}
