// Stand-in for libGDX's Vector2 (c.c.a.t.k): x is k, y is l.
package c.c.a.t;

public class k {
    public float k;
    public float l;

    public k() {
    }

    public k(float x, float y) {
        this.k = x;
        this.l = y;
    }

    public k set(float x, float y) {
        this.k = x;
        this.l = y;
        return this;
    }

    public float len() {
        return (float) Math.sqrt(k * k + l * l);
    }
}
