// Stand-in for a module of the ad SDK (c.d.b.b.h.a.ix0): components read nothing from it directly.
package c.d.b.b.h.a;

public class ix0 {
}
