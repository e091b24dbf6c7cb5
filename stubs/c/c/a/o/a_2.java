// Stand-in for libGDX's Music (obfuscated c.c.a.o.a_2): no audio, it keeps whether it plays.
// d() plays, h() stops. The kept-name com.badlogic.gdx.audio.Music extends it; the AssetManager makes those.
package c.c.a.o;

import com.badlogic.gdx.files.FileHandle;

public class a_2 implements c.c.a.x.e {
    public final FileHandle file;
    public boolean playing;

    public a_2(FileHandle file) { this.file = file; }

    /** play */
    public void d() { playing = true; }

    /** stop */
    public void h() { playing = false; }

    @Override public void a() { playing = false; }
}
