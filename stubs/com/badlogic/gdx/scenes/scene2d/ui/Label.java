// Stand-in for libGDX scene2d's Label (kept name): keeps text (v; T and setText set it), style,
// alignment (Q) and font scale (R).
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class Label extends c.c.a.w.a.b_2 {
    public LabelStyle style;
    /** text */
    public final Text v = new Text();
    public int labelAlign = com.badlogic.gdx.utils.Align.left;
    public float fontScaleX = 1f, fontScaleY = 1f;

    public Label(CharSequence text, LabelStyle style) {
        setStyle(style);
        setText(text);
    }

    public void setStyle(LabelStyle style) {
        // A style without a font passes here; libGDX's setStyle throws for that too.
        if (style == null) throw new IllegalArgumentException("style cannot be null.");
        this.style = style;
    }

    public void setText(CharSequence text) { v.set(text == null ? "" : text.toString()); }

    /** setText */
    public void T(String text) { setText(text); }

    /**
     * Keeps only labelAlign; libGDX also sets lineAlign from the same value.
     */
    public void setAlignment(int align) { labelAlign = align; }

    /** setAlignment */
    public void Q(int align) { setAlignment(align); }

    public void setFontScale(float scale) { fontScaleX = fontScaleY = scale; }

    /** setFontScale */
    public void R(float scale) { setFontScale(scale); }

    /** The label's text, like libGDX's StringBuilder: l is its length. */
    public static final class Text implements CharSequence {
        private String text = "";
        /** length */
        public int l;

        void set(String text) { this.text = text; l = text.length(); }

        @Override public int length() { return l; }

        @Override public char charAt(int index) { return text.charAt(index); }

        @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

        @Override public String toString() { return text; }
    }

    public static class LabelStyle {
        public BitmapFont font;
        public Color fontColor;

        public LabelStyle(BitmapFont font, Color fontColor) {
            this.font = font;
            this.fontColor = fontColor;
        }
    }
}
