// Stand-in for libGDX scene2d's Image (real name), one with c.c.a.w.a.k.f (all members there).
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class Image extends c.c.a.w.a.k.f {
    public Image(c.c.a.r.p.b0 region) { super(region); }

    public Image(Drawable drawable, com.badlogic.gdx.utils.Scaling scaling, int align) { super(drawable, scaling, align); }
}
