// Stand-in for the ad SDK's lite message marker (c.d.b.b.h.a.u63): no members called.
package c.d.b.b.h.a;

public interface u63 {
}
