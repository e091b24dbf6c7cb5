// Stand-in for a type of the ad SDK (c.d.b.b.h.a.hw): a plain value, no members called.
package c.d.b.b.h.a;

public class hw {
}
