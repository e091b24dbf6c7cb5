// Stand-in for libGDX's AndroidInput (obfuscated c.c.a.p.a.y): the processor in `R` (p sets it); the
// activity hands it key and touch events, which reach the processor at once.
package c.c.a.p.a;

import com.badlogic.gdx.InputProcessor;

public class y extends c.c.a.b_2 {
    public InputProcessor R;

    /** setInputProcessor */
    public synchronized void p(InputProcessor processor) { R = processor; }

    @Override public void setInputProcessor(InputProcessor processor) { p(processor); }

    public synchronized InputProcessor getInputProcessor() { return R; }

    /** True when the key is one to catch (the activity then consumes it). */
    public boolean isCatchKey(int keycode) { return m.b(keycode); }

    public boolean keyDown(int keycode) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.r(keycode);
    }

    public boolean keyUp(int keycode) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.p(keycode);
    }

    public boolean touchDown(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.g(x, y, pointer, 0);
    }

    public boolean touchUp(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.m(x, y, pointer, 0);
    }

    public boolean touchDragged(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.x(x, y, pointer);
    }
}
