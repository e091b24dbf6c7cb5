// Stand-in for libGDX's Pool (obfuscated c.c.a.x.w): e() obtains, b(object) frees, c() makes a new object.
package c.c.a.x;

import java.util.ArrayList;

public abstract class w<T> {
    private final ArrayList<T> free = new ArrayList<>();
    public final int max;

    public w(int initialCapacity, int max) { this.max = max; }

    /** newObject */
    protected abstract T c();

    /** obtain */
    public T e() { return free.isEmpty() ? c() : free.remove(free.size() - 1); }

    /** free */
    public void b(T object) {
        if (object == null) throw new IllegalArgumentException("object cannot be null.");
        // Kept without reset; libGDX's Pool.free resets Poolable objects first.
        if (free.size() < max) free.add(object);
    }
}
