// Stand-in for libGDX's Gdx (kept name): the statics under their real names; b.d.b.a_2 holds the
// obfuscated ones and sets both.
package com.badlogic.gdx;

public class Gdx extends b.d.b.a_2 {
    public static Application app;
    public static c.c.a.f graphics;
    public static Input input;
    public static Files files;
    public static Net net;
    public static com.badlogic.gdx.graphics.GL20 gl;
}
