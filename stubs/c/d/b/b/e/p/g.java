// Stand-in for the ad SDK's checks and sizing helpers (c.d.b.b.e.p.g).
package c.d.b.b.e.p;

public final class g {
    private g() {
    }

    /** Null check with a message (the message names what must not be null). */
    public static <T> T X(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Null check of a value a module gives. */
    public static <T> T e1(T reference) {
        return X(reference, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** Hash map capacity that holds the given number of entries without rehashing. */
    public static int E2(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
