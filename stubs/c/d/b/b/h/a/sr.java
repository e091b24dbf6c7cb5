// Stand-in for the ad SDK's ad load callback (c.d.b.b.h.a.sr): c() on load, v2(..) with the error on failure.
package c.d.b.b.h.a;

public interface sr {
    void c();

    void v2(vp error);
}
