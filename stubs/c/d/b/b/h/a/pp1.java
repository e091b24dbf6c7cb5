// Stand-in for the ad SDK's task label (c.d.b.b.h.a.pp1): a label and the task types it starts and ends on.
package c.d.b.b.h.a;

public final class pp1 {
    public final String a;
    public final zg2 b;
    public final zg2 c;

    public pp1(String a, zg2 b, zg2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
