// Stand-in for libGDX's MathUtils (c.c.a.t.e): random numbers from java.util.Random, sin, cos, floor.
package c.c.a.t;

import java.util.Random;

public final class e {
    public static Random a = new Random();

    /** random(start, end): an int from start to end, both included. */
    public static int h(int start, int end) {
        return start + a.nextInt(end - start + 1);
    }

    /** sin(radians) */
    public static float k(float radians) {
        // Exact Math.sin here; libGDX's MathUtils.sin reads an approximate lookup table.
        return (float) Math.sin(radians);
    }

    /** cos(radians) */
    public static float b(float radians) {
        return (float) Math.cos(radians);
    }

    /** floor(value) as an int. */
    public static int c(float value) {
        return (int) Math.floor(value);
    }
}
