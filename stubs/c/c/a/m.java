// Stand-in for libGDX's Screen (obfuscated c.c.a.m): a show, d render, e resize, b pause, c resume, f hide.
package c.c.a;

public interface m {
    void a();

    void d(float delta);

    void e(int width, int height);

    void b();

    void c();

    void f();
}
