// Stand-in for libGDX's Sound (obfuscated c.c.a.o.b_2): no audio, it keeps whether and how often it played.
// The kept-name com.badlogic.gdx.audio.Sound extends it; the AssetManager makes those.
package c.c.a.o;

import com.badlogic.gdx.files.FileHandle;

public class b_2 implements c.c.a.x.e {
    public final FileHandle file;
    public boolean playing;
    public int playCount;

    public b_2(FileHandle file) { this.file = file; }

    /** play: returns the id of the play. */
    public long d() {
        playing = true;
        return ++playCount;
    }

    @Override public void a() { playing = false; }
}
