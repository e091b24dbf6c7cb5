// Stand-in for libGDX's Input: the processor setter and the keys to catch; AbstractInput implements it.
package com.badlogic.gdx;

public interface Input {
    void setInputProcessor(InputProcessor processor);

    void setCatchKey(int keycode, boolean catchKey);

    boolean isCatchKey(int keycode);
}
