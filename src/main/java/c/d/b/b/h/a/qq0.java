/*
 * Factory whose a() builds a new z90 on every call.
 */
package c.d.b.b.h.a;

public final class qq0 implements ba3 {

  @Override
  public final Object a() {
    return new z90();
  }
}
