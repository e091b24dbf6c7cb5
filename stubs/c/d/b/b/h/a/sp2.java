// Stand-in for the ad SDK's comparison chain (c.d.b.b.h.a.sp2): a is the open chain (qp2), b and c_4 decided ones.
package c.d.b.b.h.a;

import java.util.Comparator;

public abstract class sp2 {
    public static final sp2 a = new qp2();
    public static final sp2 b = new Decided(-1);
    public static final sp2 c_4 = new Decided(1);

    public abstract sp2 b(int left, int right);

    public abstract <T> sp2 c(T left, T right, Comparator<T> comparator);

    public abstract sp2 e(boolean left, boolean right);

    public abstract sp2 d(boolean left, boolean right);

    public abstract int a();

    /** A chain whose result is fixed: later comparisons do not change it. */
    private static final class Decided extends sp2 {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override public sp2 b(int left, int right) { return this; }

        @Override public <T> sp2 c(T left, T right, Comparator<T> comparator) { return this; }

        @Override public sp2 e(boolean left, boolean right) { return this; }

        @Override public sp2 d(boolean left, boolean right) { return this; }

        @Override public int a() { return result; }
    }
}
