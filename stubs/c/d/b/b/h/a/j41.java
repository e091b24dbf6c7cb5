// Stand-in for a module of the ad SDK (c.d.b.b.h.a.j41): holds the na2 a component gives out.
package c.d.b.b.h.a;

public class j41 {
    public final na2 o;

    public j41(na2 o) {
        this.o = o;
    }
}
