// Stand-in for libGDX's Scaling: how an image fills its bounds; only stretch is used.
package com.badlogic.gdx.utils;

public class Scaling {
    public static final Scaling stretch = new Scaling("stretch");

    public final String name;

    private Scaling(String name) { this.name = name; }
}
