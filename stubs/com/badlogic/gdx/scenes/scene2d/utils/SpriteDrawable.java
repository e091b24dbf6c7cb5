// Stand-in for libGDX scene2d's SpriteDrawable: keeps its sprite.
package com.badlogic.gdx.scenes.scene2d.utils;

public class SpriteDrawable implements Drawable {
    public c.c.a.r.p.k sprite;

    public SpriteDrawable(c.c.a.r.p.k sprite) { this.sprite = sprite; }
}
