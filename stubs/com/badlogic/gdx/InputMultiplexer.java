// Stand-in for libGDX's InputMultiplexer: hands each event to its processors in order until one answers true.
package com.badlogic.gdx;

import java.util.ArrayList;
import java.util.List;

public class InputMultiplexer implements InputProcessor {
    public final List<InputProcessor> processors = new ArrayList<>();

    /**
     * Null is accepted here and fails only when an event reaches it; libGDX's InputMultiplexer
     * rejects a null processor when it is added.
     */
    public void addProcessor(InputProcessor processor) { processors.add(processor); }

    @Override public boolean keyDown(int keycode) { for (InputProcessor p : processors) if (p.keyDown(keycode)) return true; return false; }

    @Override public boolean keyUp(int keycode) { for (InputProcessor p : processors) if (p.keyUp(keycode)) return true; return false; }

    @Override public boolean keyTyped(char c) { for (InputProcessor p : processors) if (p.keyTyped(c)) return true; return false; }

    @Override public boolean touchDown(int x, int y, int pointer, int button) { for (InputProcessor p : processors) if (p.touchDown(x, y, pointer, button)) return true; return false; }

    @Override public boolean touchUp(int x, int y, int pointer, int button) { for (InputProcessor p : processors) if (p.touchUp(x, y, pointer, button)) return true; return false; }

    @Override public boolean touchDragged(int x, int y, int pointer) { for (InputProcessor p : processors) if (p.touchDragged(x, y, pointer)) return true; return false; }

    @Override public boolean mouseMoved(int x, int y) { for (InputProcessor p : processors) if (p.mouseMoved(x, y)) return true; return false; }

    @Override public boolean scrolled(float ax, float ay) { for (InputProcessor p : processors) if (p.scrolled(ax, ay)) return true; return false; }
}
