// Stand-in for libGDX scene2d's EventListener (obfuscated c.c.a.w.a.d_2): a(event) is handle(event).
package c.c.a.w.a;

public interface d_2 {
    boolean a(c_2 event);
}
