// Stand-in for libGDX scene2d's InputEvent: its type. toString() gives the type's name ("touchDown").
// A test taps an actor with
//   InputEvent e = new InputEvent(); e.setType(InputEvent.Type.touchDown); actor.fire(e);
package com.badlogic.gdx.scenes.scene2d;

public class InputEvent extends Event {
    /**
     * Only two types here; libGDX's Type also has touchDragged, scrolled, keyDown and others.
     */
    public enum Type { touchDown, touchUp }

    private Type type;

    public Type getType() { return type; }

    public void setType(Type type) { this.type = type; }

    @Override
    public String toString() { return type == null ? "null" : type.toString(); }
}
