// Stand-in for libGDX's InputProcessor (obfuscated names): r keyDown, p keyUp, q keyTyped, g touchDown,
// m touchUp, x touchDragged, k mouseMoved, t scrolled.
package com.badlogic.gdx;

public interface InputProcessor {
    boolean r(int keycode);

    boolean p(int keycode);

    boolean q(char character);

    boolean g(int screenX, int screenY, int pointer, int button);

    boolean m(int screenX, int screenY, int pointer, int button);

    boolean x(int screenX, int screenY, int pointer);

    boolean k(int screenX, int screenY);

    boolean t(float amountX, float amountY);
}
