// Stand-in for libGDX's BitmapFont (kept name): keeps its scale and colour; no glyphs, no drawing.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Color;

public class BitmapFont {
    public final Color color = new Color(1f, 1f, 1f, 1f);
    public float scaleX = 1f, scaleY = 1f;

    public BitmapFont() {}

    public Color getColor() { return color; }

    public void setColor(Color c) { color.f(c); }

    public void setScale(float scale) { setScale(scale, scale); }

    public void setScale(float x, float y) { scaleX = x; scaleY = y; }

    public float getScaleX() { return scaleX; }

    public float getScaleY() { return scaleY; }

    public void dispose() {}
}
