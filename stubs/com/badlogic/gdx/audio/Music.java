// Stand-in for libGDX's Music: no audio, it keeps whether it plays. The AssetManager makes these.
package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Music implements c.c.a.x.e {
    public final FileHandle file;
    public boolean playing;

    public Music(FileHandle file) { this.file = file; }

    /**
     * This only sets the flag and no audio plays, unlike libGDX's Music.
     */
    public void play() { playing = true; }

    public void stop() { playing = false; }

    @Override public void a() { playing = false; }
}
