// Stand-in for libGDX's Gdx: the statics the Android backend sets.
package com.badlogic.gdx;

public class Gdx {
    public static Application app;
    public static Graphics graphics;
    public static Input input;
    public static Files files;
    public static Net net;
    public static com.badlogic.gdx.graphics.GL20 gl;
}
