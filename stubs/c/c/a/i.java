// Stand-in for libGDX's InputMultiplexer (obfuscated c.c.a.i): hands each event to its processors in order
// until one answers true.
package c.c.a;

import com.badlogic.gdx.InputProcessor;
import java.util.ArrayList;
import java.util.List;

public class i implements InputProcessor {
    public final List<InputProcessor> processors = new ArrayList<>();

    /** addProcessor */
    public void a(InputProcessor processor) { processors.add(processor); }

    @Override public boolean r(int keycode) { for (InputProcessor p : processors) if (p.r(keycode)) return true; return false; }

    @Override public boolean p(int keycode) { for (InputProcessor p : processors) if (p.p(keycode)) return true; return false; }

    @Override public boolean q(char c) { for (InputProcessor p : processors) if (p.q(c)) return true; return false; }

    @Override public boolean g(int x, int y, int pointer, int button) { for (InputProcessor p : processors) if (p.g(x, y, pointer, button)) return true; return false; }

    @Override public boolean m(int x, int y, int pointer, int button) { for (InputProcessor p : processors) if (p.m(x, y, pointer, button)) return true; return false; }

    @Override public boolean x(int x, int y, int pointer) { for (InputProcessor p : processors) if (p.x(x, y, pointer)) return true; return false; }

    @Override public boolean k(int x, int y) { for (InputProcessor p : processors) if (p.k(x, y)) return true; return false; }

    @Override public boolean t(float ax, float ay) { for (InputProcessor p : processors) if (p.t(ax, ay)) return true; return false; }
}
