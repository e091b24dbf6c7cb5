/*
 * Read-only ListIterator over an underlying ListIterator held by pr2 in k, turning each vm element
 * into its name(). Backward moves convert through name() as well, and index queries pass straight
 * through. add and set throw UnsupportedOperationException.
 */
package c.d.b.b.h.a;

import java.util.ListIterator;

public final class qq2 extends pr2 implements ListIterator {

  public qq2(rq2 owner, ListIterator listIterator) {
    super(listIterator);
  }

  /**
   * The cast throws ClassCastException for any element that is not a vm.
   */
  @Override
  public final Object a(Object obj) {
    return ((vm) obj).name();
  }

  @Override
  public final void add(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasPrevious() {
    return ((ListIterator) this.k).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    return ((ListIterator) this.k).nextIndex();
  }

  @Override
  public final Object previous() {
    return ((vm) ((ListIterator) this.k).previous()).name();
  }

  @Override
  public final int previousIndex() {
    return ((ListIterator) this.k).previousIndex();
  }

  @Override
  public final void set(Object obj) {
    throw new UnsupportedOperationException();
  }
}
