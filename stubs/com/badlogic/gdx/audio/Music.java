// Stand-in for libGDX's Music (kept name): the obfuscated c.c.a.o.a_2 does the work; play() is d(), stop() h().
package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Music extends c.c.a.o.a_2 {
    public Music(FileHandle file) { super(file); }

    public void play() { d(); }

    public void stop() { h(); }
}
