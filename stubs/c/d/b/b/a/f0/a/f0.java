// Stand-in for a module of the ad SDK (c.d.b.b.a.f0.a.f0): components read nothing from it directly.
package c.d.b.b.a.f0.a;

public class f0 {
}
