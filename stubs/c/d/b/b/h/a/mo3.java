// Stand-in for the ad SDK's media extractor (c.d.b.b.h.a.mo3): no members called.
package c.d.b.b.h.a;

public interface mo3 {
}
