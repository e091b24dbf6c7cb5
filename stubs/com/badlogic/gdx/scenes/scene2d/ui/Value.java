// Stand-in for libGDX scene2d's Value: a size a cell or table is given. Value.Fixed is a fixed number.
package com.badlogic.gdx.scenes.scene2d.ui;

public abstract class Value {
    public static class Fixed extends Value {
        public final float value;

        public Fixed(float value) { this.value = value; }

        /**
         * Always a new object here; libGDX reuses cached instances for zero and small whole
         * numbers.
         */
        public static Fixed valueOf(float value) { return new Fixed(value); }
    }
}
