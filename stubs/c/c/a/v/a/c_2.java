// Stand-in for libGDX's Box2D Filter (c.c.a.v.a.c_2): a categoryBits, b maskBits, c groupIndex.
package c.c.a.v.a;

public class c_2 {
    public short a = 1;
    public short b = -1;
    public short c = 0;
}
