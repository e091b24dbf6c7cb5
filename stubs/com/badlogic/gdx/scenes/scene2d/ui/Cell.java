// Stand-in for libGDX scene2d's Cell (real name), one with c.c.a.w.a.k.b_2 (the values are kept
// there); the real-named setters return Cell so calls chain.
package com.badlogic.gdx.scenes.scene2d.ui;

/**
 * Unlike libGDX's generic Cell<T>, every setter here returns the raw Cell type, so chained calls
 * carry no actor type.
 */
public class Cell extends c.c.a.w.a.k.b_2 {
    @Override public Cell width(float width) { super.width(width); return this; }

    @Override public Cell height(float height) { super.height(height); return this; }

    @Override public Cell padTop(float pad) { super.padTop(pad); return this; }

    @Override public Cell padBottom(float pad) { super.padBottom(pad); return this; }

    @Override public Cell padLeft(float pad) { super.padLeft(pad); return this; }

    @Override public Cell padRight(float pad) { super.padRight(pad); return this; }

    @Override public Cell colspan(int colspan) { super.colspan(colspan); return this; }

    @Override public Cell expand() { super.expand(); return this; }

    @Override public Cell expandX() { super.expandX(); return this; }

    @Override public Cell fill() { super.fill(); return this; }

    @Override public Cell fillX() { super.fillX(); return this; }

    @Override public Cell align(int align) { super.align(align); return this; }

    @Override public Cell left() { super.left(); return this; }

    @Override public Cell right() { super.right(); return this; }
}
