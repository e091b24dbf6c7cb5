// Stand-in for libGDX's AbstractInput (obfuscated c.c.a.b_2): the keys to catch (m) and a(key, catch).
package c.c.a;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.IntSet;

public abstract class b_2 implements Input {
    /** Keys to catch. */
    public final IntSet m = new IntSet();

    /** setCatchKey */
    public void a(int keycode, boolean catchKey) {
        if (catchKey) m.a(keycode);
        else m.c(keycode);
    }
}
