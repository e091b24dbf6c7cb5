// Stand-in for libGDX's IntSet: a(add), b(contains), c(remove).
package com.badlogic.gdx.utils;

import java.util.HashSet;
import java.util.Set;

public class IntSet {
    private final Set<Integer> items = new HashSet<>();

    public boolean a(int key) { return items.add(key); }

    public boolean b(int key) { return items.contains(key); }

    public boolean c(int key) { return items.remove(key); }
}
