package app.game.physics;

/**
 * Adds nothing over its superclass; arguments pass straight through.
 */
public class Rect extends c.c.a.t.j {
    public Rect(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
