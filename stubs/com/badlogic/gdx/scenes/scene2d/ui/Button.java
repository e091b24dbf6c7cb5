// Stand-in for libGDX scene2d's Button: a Table with a style, a disabled flag (p0) and a checked
// state. A click (touchDown then touchUp on it) toggles checked unless disabled; setChecked fires a
// ChangeEvent to the button's listeners when the state changes.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

public class Button extends Table {
    public ButtonStyle buttonStyle;
    public boolean checked, pressed;
    /** isDisabled */
    public boolean p0;

    public Button(ButtonStyle style) {
        buttonStyle = style;
        addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (p0) return false;
                pressed = true;
                return true;
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                if (!pressed) return;
                pressed = false;
                // Counts as a click wherever the touch ends; libGDX requires it to end over the
                // button.
                if (!p0) setChecked(!checked);
            }
        });
    }

    public boolean isChecked() { return checked; }

    public void setChecked(boolean isChecked) {
        if (checked == isChecked) return;
        checked = isChecked;
        // libGDX undoes the change if a listener cancels the event; this does not.
        fire(new ChangeEvent());
    }

    /** libGDX's ChangeListener.ChangeEvent: fired when the checked state changes. */
    public static class ChangeEvent extends com.badlogic.gdx.scenes.scene2d.Event {
        @Override
        public String toString() { return "change"; }
    }

    public static class ButtonStyle {
        public Drawable up, down, disabled;

        public ButtonStyle() {}
    }
}
