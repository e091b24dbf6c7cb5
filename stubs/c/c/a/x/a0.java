// Stand-in for libGDX's Scaling (obfuscated c.c.a.x.a0); c_4 is stretch. The kept-name
// com.badlogic.gdx.utils.Scaling extends it, so Scaling.c_4 is the same constant.
package c.c.a.x;

public class a0 {
    public static final a0 c_4 = new a0("stretch");

    public final String name;

    protected a0(String name) { this.name = name; }
}
