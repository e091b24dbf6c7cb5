// Stand-in for libGDX's Rectangle (c.c.a.t.j): position and size.
package c.c.a.t;

public class j {
    public float x;
    public float y;
    public float width;
    public float height;

    public j(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean contains(float px, float py) {
        return x <= px && x + width >= px && y <= py && y + height >= py;
    }
}
