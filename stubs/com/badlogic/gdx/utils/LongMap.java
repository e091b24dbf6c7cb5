// Stand-in for libGDX's LongMap: m(put), get, remove by a long key (Box2D's native addresses).
package com.badlogic.gdx.utils;

import java.util.HashMap;

public class LongMap<V> {
    private final HashMap<Long, V> map = new HashMap<>();

    /** put */
    public V m(long key, V value) { return map.put(key, value); }

    public V put(long key, V value) { return m(key, value); }

    public V get(long key) { return map.get(key); }

    public V remove(long key) { return map.remove(key); }

    public int size() { return map.size(); }

    public void clear() { map.clear(); }
}
