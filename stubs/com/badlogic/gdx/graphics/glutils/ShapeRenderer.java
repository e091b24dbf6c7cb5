// Stand-in for libGDX's ShapeRenderer: keeps its colour and shape type while begun; no drawing.
package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.Color;

public class ShapeRenderer {
    /**
     * libGDX also has Point and Line here.
     */
    public enum ShapeType { Filled }

    private final Color color = new Color(1f, 1f, 1f, 1f);
    public ShapeType shapeType;

    public ShapeRenderer() {}

    public Color getColor() { return color; }

    public void begin(ShapeType type) {
        if (shapeType != null) throw new IllegalStateException("Call end() before begin().");
        shapeType = type;
    }

    /** Drawing is not rebuilt. */
    public void rect(float x, float y, float width, float height) {
        if (shapeType == null) throw new IllegalStateException("Call begin() before rect().");
    }

    public void end() { shapeType = null; }
}
