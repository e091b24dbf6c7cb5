// Stand-in for libGDX's ShapeRenderer (c.c.a.r.r.r): keeps its colour (p) and shape type while begun; no drawing.
package c.c.a.r.r;

import com.badlogic.gdx.graphics.Color;

public class r {
    /** ShapeType. */
    public enum a_2 { Filled }

    public final Color p = new Color(1f, 1f, 1f, 1f);
    public a_2 shapeType;

    public r() {}

    /** begin(type). */
    public void g(a_2 type) {
        if (shapeType != null) throw new IllegalStateException("Call end() before begin().");
        shapeType = type;
    }

    /** rect(x, y, width, height): drawing is not rebuilt. */
    public void q(float x, float y, float width, float height) {
        if (shapeType == null) throw new IllegalStateException("Call begin() before rect().");
    }

    /** end. */
    public void m() { shapeType = null; }
}
