// Stand-in for libGDX's AndroidInput: the processor setInputProcessor sets; the
// activity hands it key and touch events, which reach the processor at once.
package com.badlogic.gdx.backends.android;

import com.badlogic.gdx.InputProcessor;

public class AndroidInput extends com.badlogic.gdx.AbstractInput {
    public InputProcessor processor;

    @Override public synchronized void setInputProcessor(InputProcessor processor) { this.processor = processor; }

    public synchronized InputProcessor getInputProcessor() { return processor; }

    /**
     * Events are delivered at once on the calling thread; libGDX's AndroidInput queues them and
     * delivers them on the render thread at the next frame.
     */
    public boolean keyDown(int keycode) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.keyDown(keycode);
    }

    public boolean keyUp(int keycode) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.keyUp(keycode);
    }

    public boolean touchDown(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.touchDown(x, y, pointer, 0);
    }

    public boolean touchUp(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.touchUp(x, y, pointer, 0);
    }

    public boolean touchDragged(int x, int y, int pointer) {
        InputProcessor processor = getInputProcessor();
        return processor != null && processor.touchDragged(x, y, pointer);
    }
}
