// Stand-in for libGDX scene2d's Image (obfuscated c.c.a.w.a.k.f): keeps its drawable, scaling and
// alignment; its size is the region's until set. com.badlogic.gdx.scenes.scene2d.ui.Image extends it.
package c.c.a.w.a.k;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;

public class f extends c.c.a.w.a.b_2 {
    public Drawable drawable;
    public com.badlogic.gdx.utils.Scaling scaling = com.badlogic.gdx.utils.Scaling.stretch;
    public int align = Align.center;

    public f(c.c.a.r.p.b0 region) { this(region == null ? null : new c.c.a.w.a.l.m(region)); }

    public f(Drawable drawable) { this(drawable, com.badlogic.gdx.utils.Scaling.stretch, Align.center); }

    public f(Drawable drawable, com.badlogic.gdx.utils.Scaling scaling, int align) {
        setDrawable(drawable);
        this.scaling = scaling;
        this.align = align;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        if (drawable instanceof c.c.a.w.a.l.m && ((c.c.a.w.a.l.m) drawable).region != null) {
            c.c.a.r.p.b0 region = ((c.c.a.w.a.l.m) drawable).region;
            // Resizes on every call; libGDX's Image sizes to the drawable only when built, not in
            // setDrawable.
            setSize(region.regionWidth, region.regionHeight);
        }
    }

    /** setDrawable */
    public void P(Drawable drawable) { setDrawable(drawable); }
}
