// Stand-in for libGDX's Sound (kept name): the obfuscated c.c.a.o.b_2 does the work; play() is its d().
package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Sound extends c.c.a.o.b_2 {
    public Sound(FileHandle file) { super(file); }

    public long play() { return d(); }
}
