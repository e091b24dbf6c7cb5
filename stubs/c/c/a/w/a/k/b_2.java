// Stand-in for libGDX scene2d's Cell (obfuscated c.c.a.w.a.k.b_2): records what callers set; no
// layout is computed. Fields a..f are min/pref/max width/height, q the alignment, r expandX;
// M and N the Integer constants callers assign. The real-named Cell extends it; a Table makes Cells.
package c.c.a.w.a.k;

import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.utils.Align;

public class b_2 {
    /** Integer 1 (onei: expand). */
    public static final Integer M = 1;
    /** Integer Align.right (righti). */
    public static final Integer N = Align.right;

    /** minWidth, minHeight, prefWidth, prefHeight, maxWidth, maxHeight */
    public Value a, b_4, c_4, d, e, f;
    public Float padTop, padLeft, padBottom, padRight, fillX, fillY;
    /** align */
    public Integer q;
    /** expandX */
    public Integer r;
    public Integer expandY, colspan;

    public c.c.a.w.a.b_2 actor;
    public j table;
    public boolean endRow;
    public int column, row;

    /** Takes every value set on the other cell (table defaults, row defaults). */
    public void merge(b_2 o) {
        if (o == null) return;
        if (o.a != null) a = o.a;
        if (o.b_4 != null) b_4 = o.b_4;
        if (o.c_4 != null) c_4 = o.c_4;
        if (o.d != null) d = o.d;
        if (o.e != null) e = o.e;
        if (o.f != null) f = o.f;
        if (o.padTop != null) padTop = o.padTop;
        if (o.padLeft != null) padLeft = o.padLeft;
        if (o.padBottom != null) padBottom = o.padBottom;
        if (o.padRight != null) padRight = o.padRight;
        if (o.fillX != null) fillX = o.fillX;
        if (o.fillY != null) fillY = o.fillY;
        if (o.q != null) q = o.q;
        if (o.r != null) r = o.r;
        if (o.expandY != null) expandY = o.expandY;
        if (o.colspan != null) colspan = o.colspan;
    }

    /**
     * Only records the actor here; libGDX's Cell.setActor also removes the old actor from the
     * table and adds the new one as a child.
     */
    public void setActor(c.c.a.w.a.b_2 actor) { this.actor = actor; }

    public b_2 width(float width) { Value v = Value.Fixed.valueOf(width); a = v; c_4 = v; e = v; return this; }

    /** width */
    public b_2 n(float width) { return width(width); }

    public b_2 height(float height) { Value v = Value.Fixed.valueOf(height); b_4 = v; d = v; f = v; return this; }

    /** height */
    public b_2 d(float height) { return height(height); }

    public b_2 padTop(float pad) { padTop = pad; return this; }

    /** padTop */
    public b_2 j(float pad) { return padTop(pad); }

    public b_2 padBottom(float pad) { padBottom = pad; return this; }

    /** padBottom */
    public b_2 g(float pad) { return padBottom(pad); }

    public b_2 padLeft(float pad) { padLeft = pad; return this; }

    /** padLeft */
    public b_2 h(float pad) { return padLeft(pad); }

    public b_2 padRight(float pad) { padRight = pad; return this; }

    /** padRight */
    public b_2 i(float pad) { return padRight(pad); }

    public b_2 colspan(int colspan) { this.colspan = colspan; return this; }

    /** colspan */
    public b_2 b(int colspan) { return colspan(colspan); }

    public b_2 expand() { r = M; expandY = M; return this; }

    public b_2 expandX() { r = M; return this; }

    public b_2 fill() { fillX = 1f; fillY = 1f; return this; }

    public b_2 fillX() { fillX = 1f; return this; }

    public b_2 align(int align) { q = align; return this; }

    public b_2 left() { return align(q == null ? Align.left : (q | Align.left) & ~Align.right); }

    /** left */
    public b_2 e() { return left(); }

    public b_2 right() { return align(q == null ? Align.right : (q | Align.right) & ~Align.left); }

    /** right */
    public b_2 k() { return right(); }

    public int getColspan() { return colspan == null ? 1 : colspan; }
}
