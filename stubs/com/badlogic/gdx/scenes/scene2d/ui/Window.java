// Stand-in for libGDX scene2d's Window (kept name): a Table with a title and a style (background,
// title font); nothing is drawn.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class Window extends Table {
    public WindowStyle style;
    public String title;

    public Window(String title, WindowStyle style) {
        this.title = title;
        setStyle(style);
    }

    public void setStyle(WindowStyle style) {
        this.style = style;
        // A null style throws NullPointerException here; libGDX's setStyle throws
        // IllegalArgumentException first.
        setBackground(style.background);
    }

    public static class WindowStyle {
        public Drawable background;
        public BitmapFont titleFont;

        public WindowStyle() {}
    }
}
