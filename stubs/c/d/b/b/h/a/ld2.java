// Stand-in for a type of the ad SDK (c.d.b.b.h.a.ld2): a plain value, no members called.
package c.d.b.b.h.a;

public class ld2 {
}
