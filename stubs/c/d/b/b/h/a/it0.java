// Stand-in for an ad SDK component type (c.d.b.b.h.a.it0): its entry points.
package c.d.b.b.h.a;

public abstract class it0 {
    public abstract fx0<ot0> a();

    public abstract c01 c();

    public abstract na2 d();

    public abstract pd2 e();
}
