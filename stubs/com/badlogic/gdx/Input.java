// Stand-in for libGDX's Input (kept name): the processor setter; c.c.a.b_2 (AbstractInput) implements it.
package com.badlogic.gdx;

public interface Input {
    void setInputProcessor(InputProcessor processor);
}
