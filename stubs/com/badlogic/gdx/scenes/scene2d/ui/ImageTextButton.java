// Stand-in for libGDX scene2d's ImageTextButton (kept name): a Button with text and a style.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class ImageTextButton extends Button {
    public ImageTextButtonStyle style;
    public String text;

    public ImageTextButton(String text, ImageTextButtonStyle style) {
        super(style);
        this.style = style;
        // Adds no Image or Label children, which libGDX's ImageTextButton does.
        this.text = text;
    }

    public static class ImageTextButtonStyle extends ButtonStyle {
        public BitmapFont font;

        public ImageTextButtonStyle() {}
    }
}
