// Stand-in for the ad SDK's object factory (c.d.b.b.h.a.ba3): creates one object.
package c.d.b.b.h.a;

public interface ba3 {
    Object a();
}
