// Stand-in for an ad SDK component type (c.d.b.b.h.a.y71): its entry point.
package c.d.b.b.h.a;

public abstract class y71 {
    public abstract fx0<c71> a();
}
