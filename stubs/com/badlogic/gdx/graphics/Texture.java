// Stand-in for libGDX's Texture (kept name; the work is in c.c.a.r.j).
package com.badlogic.gdx.graphics;

public class Texture extends c.c.a.r.j {
    public Texture(com.badlogic.gdx.files.FileHandle file) { super(file); }

    public Texture(c.c.a.r.r.p data) { super(data); }
}
