// Stand-in for libGDX scene2d's ImageTextButton (kept name): a Button with text and a style.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class ImageTextButton extends Button {
    public ImageTextButtonStyle style;
    public String text;

    public ImageTextButton(String text, ImageTextButtonStyle style) {
        super(style);
        this.style = style;
        this.text = text;
    }

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }

    @Override
    public ImageTextButtonStyle getStyle() { return style; }

    public static class ImageTextButtonStyle extends ButtonStyle {
        public BitmapFont font;
        public Color fontColor;
        public Drawable imageUp, imageDown, imageChecked;

        public ImageTextButtonStyle() {}
    }
}
