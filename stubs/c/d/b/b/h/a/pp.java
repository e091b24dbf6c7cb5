// Stand-in for the ad SDK's builder of qp messages (c.d.b.b.h.a.pp): no members called.
package c.d.b.b.h.a;

public final class pp {
    public pp(Object unused) {
    }
}
