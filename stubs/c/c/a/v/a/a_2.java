// Stand-in for libGDX's BodyDef.BodyType (c.c.a.v.a.a_2); k is the value Box2D's native code takes.
package c.c.a.v.a;

public enum a_2 {
    StaticBody(0), DynamicBody(2);

    public final int k;

    a_2(int value) {
        this.k = value;
    }
}
