// Stand-in for a type of the ad SDK (c.d.b.b.h.a.zu1): a plain value, no members called.
package c.d.b.b.h.a;

public class zu1 {
}
