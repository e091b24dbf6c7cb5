// Stand-in for the ad SDK's task types (c.d.b.b.h.a.zg2): the two the components key on.
package c.d.b.b.h.a;

public enum zg2 {
    SIGNALS,
    RENDERER
}
