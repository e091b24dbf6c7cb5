// Stand-in for the ad SDK's raw message schema (c.d.b.b.h.a.d73): keeps the default instance, info and objects.
package c.d.b.b.h.a;

public final class d73 {
    public final q53 a;
    public final String b;
    public final Object[] c;

    public d73(q53 a, String b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
