// Stand-in for libGDX scene2d's SpriteDrawable: keeps its sprite.
package com.badlogic.gdx.scenes.scene2d.utils;

public class SpriteDrawable implements Drawable {
    public com.badlogic.gdx.graphics.g2d.Sprite sprite;

    public SpriteDrawable(com.badlogic.gdx.graphics.g2d.Sprite sprite) { this.sprite = sprite; }
}
