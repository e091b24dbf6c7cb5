// Stand-in for libGDX's Sprite (kept name; the work is in c.c.a.r.p.k).
package com.badlogic.gdx.graphics.g2d;

public class Sprite extends c.c.a.r.p.k {
    public Sprite(c.c.a.r.p.b0 region) { super(region); }
}
