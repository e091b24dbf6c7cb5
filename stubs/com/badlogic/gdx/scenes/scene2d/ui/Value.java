// Stand-in for libGDX scene2d's Value: a size a cell or table is given. Value.Fixed (one with the
// obfuscated c.c.a.w.a.k.k.g) is a fixed number.
package com.badlogic.gdx.scenes.scene2d.ui;

public abstract class Value {
    public static class Fixed extends c.c.a.w.a.k.k.g {
        public Fixed(float value) { super(value); }

        public static Fixed valueOf(float value) { return new Fixed(value); }
    }
}
