// Stand-in for libGDX's TextureAtlas (kept name; the parsing is in c.c.a.r.p.m).
package com.badlogic.gdx.graphics.g2d;

public class TextureAtlas extends c.c.a.r.p.m {
    public TextureAtlas(com.badlogic.gdx.files.FileHandle packFile) { super(packFile); }

    public c.c.a.r.p.m.a_2 findRegion(String name) { return g(name); }
}
