// Stand-in for libGDX's Sound: no audio, it keeps whether and how often it played. The AssetManager makes these.
package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Sound implements c.c.a.x.e {
    public final FileHandle file;
    public boolean playing;
    public int playCount;

    public Sound(FileHandle file) { this.file = file; }

    /** Returns the id of the play. */
    public long play() {
        playing = true;
        return ++playCount;
    }

    @Override public void a() { playing = false; }
}
