// Stand-in for libGDX's InputAdapter (obfuscated c.c.a.j): an InputProcessor answering false to everything.
package c.c.a;

import com.badlogic.gdx.InputProcessor;

public class j implements InputProcessor {
    @Override public boolean r(int keycode) { return false; }

    @Override public boolean p(int keycode) { return false; }

    @Override public boolean q(char character) { return false; }

    @Override public boolean g(int screenX, int screenY, int pointer, int button) { return false; }

    @Override public boolean m(int screenX, int screenY, int pointer, int button) { return false; }

    @Override public boolean x(int screenX, int screenY, int pointer) { return false; }

    @Override public boolean k(int screenX, int screenY) { return false; }

    @Override public boolean t(float amountX, float amountY) { return false; }
}
