/*
 * Maps each comparison's sign through f to one of three sp2 constants: negative to b, positive to
 * c_4, zero to a.
 */
package c.d.b.b.h.a;

import java.util.Comparator;

public final class qp2 extends sp2 {
  public static final sp2 f(int sign) {
    return sign < 0 ? sp2.b : (sign > 0 ? sp2.c_4 : sp2.a);
  }

  @Override public final sp2 b(int lc, int rc) {
    return f(lc < rc ? -1 : (lc > rc ? 1 : 0));
  }

  @Override public final <T> sp2 c(
      T lc, T rc, Comparator<T> cmp) {
    return f(cmp.compare(lc, rc));
  }

  /**
   * Here true sorts before false, so (true, false) gives -1 and sp2.b; d reverses this, putting
   * false first.
   */
  @Override public final sp2 e(boolean left, boolean right) {
    return f((left == right) ? 0 : (left ? -1 : 1));
  }

  @Override public final sp2 d(boolean lc, boolean rc) {
    return f((lc == rc) ? 0 : (!lc ? -1 : 1));
  }

  @Override public final int a() {
    return 0;
  }
}
