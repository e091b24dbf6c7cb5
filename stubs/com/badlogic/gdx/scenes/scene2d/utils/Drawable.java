// Stand-in for libGDX scene2d's Drawable: what a style or a background holds; nothing is drawn.
package com.badlogic.gdx.scenes.scene2d.utils;

public interface Drawable {
}
