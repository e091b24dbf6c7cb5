// Stand-in for an enum of the ad SDK (c.d.b.b.h.a.vm): qq2 lists its names; two constants to list.
package c.d.b.b.h.a;

public enum vm {
    BANNER,
    INTERSTITIAL
}
