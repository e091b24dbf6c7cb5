// Stand-in for libGDX's Scaling (kept name): the obfuscated c.c.a.x.a0 holds the constants (c_4 stretch).
package com.badlogic.gdx.utils;

public class Scaling extends c.c.a.x.a0 {
    private Scaling(String name) { super(name); }
}
