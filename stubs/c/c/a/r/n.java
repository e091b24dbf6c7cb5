// Stand-in for libGDX's VertexAttribute (c.c.a.r.n): usage, component count, alias, unit.
package c.c.a.r;

public class n {
    public final int usage, numComponents, unit;
    public final String alias;

    public n(int usage, int numComponents, String alias, int unit) {
        this.usage = usage; this.numComponents = numComponents; this.alias = alias; this.unit = unit;
    }
}
