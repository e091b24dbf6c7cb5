// Stand-in for libGDX's Graphics (obfuscated c.c.a.f): size and the last frame's delta.
package c.c.a;

public interface f {
    int getWidth();

    int getHeight();

    float getDeltaTime();
}
