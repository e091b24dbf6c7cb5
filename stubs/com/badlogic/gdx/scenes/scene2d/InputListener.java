// Stand-in for libGDX scene2d's InputListener: turns an InputEvent into touchDown or touchUp. No
// stage dispatches touches here, so an event carries no position: x and y are 0, as are pointer
// and button.
package com.badlogic.gdx.scenes.scene2d;

public class InputListener implements EventListener {
    @Override
    public boolean handle(Event event) {
        if (!(event instanceof InputEvent)) return false;
        InputEvent e = (InputEvent) event;
        // A null type returns false here; libGDX's switch on it would throw.
        if (e.getType() == null) return false;
        switch (e.getType()) {
            case touchDown: return touchDown(e, 0, 0, 0, 0);
            case touchUp: touchUp(e, 0, 0, 0, 0); return true;
            default: return false;
        }
    }

    public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) { return false; }

    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {}
}
