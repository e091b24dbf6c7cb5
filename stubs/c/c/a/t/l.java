// Stand-in for libGDX's Vector3 (c.c.a.t.l): x is k, y is l, z is m.
package c.c.a.t;

public class l {
    public float k;
    public float l;
    public float m;

    public l() {
    }

    public l set(float x, float y, float z) {
        this.k = x;
        this.l = y;
        this.m = z;
        return this;
    }
}
