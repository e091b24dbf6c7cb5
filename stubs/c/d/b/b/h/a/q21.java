// Stand-in for a type of the ad SDK (c.d.b.b.h.a.q21): a plain value, no members called.
package c.d.b.b.h.a;

public class q21 {
}
