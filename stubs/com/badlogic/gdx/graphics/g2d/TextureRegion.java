// Stand-in for libGDX's TextureRegion (kept name; the work is in c.c.a.r.p.b0). Atlas regions and sprites extend it.
package com.badlogic.gdx.graphics.g2d;

public class TextureRegion extends c.c.a.r.p.b0 {
    public TextureRegion(c.c.a.r.j texture) { super(texture); }

    public TextureRegion(c.c.a.r.p.b0 region) { super(region); }

    public TextureRegion(c.c.a.r.j texture, int x, int y, int width, int height) { super(texture, x, y, width, height); }
}
