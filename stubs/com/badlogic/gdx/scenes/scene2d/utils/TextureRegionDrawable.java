// Stand-in for libGDX scene2d's TextureRegionDrawable (real name), one with c.c.a.w.a.l.m.
package com.badlogic.gdx.scenes.scene2d.utils;

public class TextureRegionDrawable extends c.c.a.w.a.l.m {
    public TextureRegionDrawable(c.c.a.r.p.b0 region) { super(region); }
}
