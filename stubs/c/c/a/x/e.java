// Stand-in for libGDX's Disposable (obfuscated c.c.a.x.e): a() disposes.
package c.c.a.x;

public interface e {
    void a();
}
