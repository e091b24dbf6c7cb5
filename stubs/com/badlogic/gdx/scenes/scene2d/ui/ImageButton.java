// Stand-in for libGDX scene2d's ImageButton (kept name): a Button whose style (field t0) also
// holds the image drawables.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class ImageButton extends Button {
    /** style */
    public ImageButtonStyle t0;

    public ImageButton(ImageButtonStyle style) {
        super(style);
        // Adds no Image child; libGDX's ImageButton adds one showing the style's image.
        t0 = style;
    }

    public ImageButton(Drawable imageUp) { this(imageUp, null, null); }

    public ImageButton(Drawable imageUp, Drawable imageDown) { this(imageUp, imageDown, null); }

    public ImageButton(Drawable imageUp, Drawable imageDown, Drawable imageChecked) {
        this(new ImageButtonStyle());
        t0.imageUp = imageUp;
        t0.imageDown = imageDown;
        t0.imageChecked = imageChecked;
    }

    public static class ImageButtonStyle extends ButtonStyle {
        public Drawable imageUp, imageDown, imageChecked;

        public ImageButtonStyle() {}
    }
}
