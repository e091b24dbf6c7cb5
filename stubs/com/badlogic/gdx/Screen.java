// Stand-in for libGDX's Screen (kept name): the obfuscated c.c.a.m methods call the named ones.
package com.badlogic.gdx;

public interface Screen extends c.c.a.m {
    void show();

    void render(float delta);

    void resize(int width, int height);

    void pause();

    void resume();

    void hide();

    void dispose();

    @Override default void a() { show(); }

    @Override default void d(float delta) { render(delta); }

    @Override default void e(int width, int height) { resize(width, height); }

    @Override default void b() { pause(); }

    @Override default void c() { resume(); }

    @Override default void f() { hide(); }
}
