// Stand-in for libGDX's IntSet: a set of ints.
package com.badlogic.gdx.utils;

import java.util.HashSet;
import java.util.Set;

public class IntSet {
    private final Set<Integer> items = new HashSet<>();

    public boolean add(int key) { return items.add(key); }

    public boolean contains(int key) { return items.contains(key); }

    public boolean remove(int key) { return items.remove(key); }
}
