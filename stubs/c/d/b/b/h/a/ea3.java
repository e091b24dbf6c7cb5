// Stand-in for the ad SDK's map provider (c.d.b.b.h.a.ea3): keeps its map of providers; provides nothing.
package c.d.b.b.h.a;

import java.util.Map;

public final class ea3<K, V> implements la3<Map<K, V>> {
    public final Map c;

    public ea3(Map providers) {
        this.c = providers;
    }

    public static da3 b(int size) {
        return new da3<>(size);
    }

    @Override public Map<K, V> a() { return null; }
}
