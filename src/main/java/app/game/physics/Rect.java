/*
 * A Rectangle subclass whose constructor passes position and size to Rectangle unchanged, adding
 * no state or behaviour.
 */
package app.game.physics;

import com.badlogic.gdx.math.Rectangle;

public class Rect extends Rectangle {
    public Rect(float x, float y, float width, float height) {
        super(x, y, width, height);
    }
}
