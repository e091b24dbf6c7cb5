// Stand-in for libGDX scene2d's TextureRegionDrawable (obfuscated c.c.a.w.a.l.m): keeps its region.
// com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable extends it.
package c.c.a.w.a.l;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class m implements Drawable {
    public c.c.a.r.p.b0 region;

    public m(c.c.a.r.p.b0 region) { this.region = region; }
}
