// Stand-in for a module of the ad SDK (c.d.b.b.h.a.mz0): holds the pd2 a component gives out.
package c.d.b.b.h.a;

public class mz0 {
    public final pd2 b;

    public mz0(pd2 b) {
        this.b = b;
    }
}
