// Stand-in for libGDX scene2d's CheckBox: a Button with text; a click toggles checked and fires a
// ChangeEvent (see Button).
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class CheckBox extends Button {
    public CheckBoxStyle style;
    public String text;

    public CheckBox(String text, CheckBoxStyle style) {
        super(style);
        // Keeps text as a plain string; libGDX's CheckBox adds an Image and a Label child.
        this.style = style;
        this.text = text;
    }

    public static class CheckBoxStyle extends ButtonStyle {
        public Drawable checkboxOn, checkboxOff;
        public BitmapFont font;

        public CheckBoxStyle() {}
    }
}
