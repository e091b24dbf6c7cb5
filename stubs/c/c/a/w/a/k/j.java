// Stand-in for libGDX scene2d's Table (obfuscated c.c.a.w.a.k.j): keeps its cells in rows, the
// defaults, background, alignment (X), padding and fillParent (x_2); no layout is computed.
// c0 is add(actor), b0 add(), w0 row(), x0 setBackground, u0 removeActor, v0 clear, y0 top,
// q0 left, s0/t0 padLeft/padTop. The real-named Table extends it; its cells are real-named Cells.
package c.c.a.w.a.k;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Value;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;

import java.util.ArrayList;
import java.util.List;

public class j extends c.c.a.w.a.e {
    public final List<Cell> cells = new ArrayList<>();
    public final Cell cellDefaults = new Cell();
    private Cell rowDefaults;
    private int rows, columns;
    public Drawable background;
    /** fillParent */
    public boolean x_2;
    /** align */
    public int X = Align.center;
    /** padLeft */
    public Value U;
    public float padTop;
    /** round (kept only) */
    public boolean G;

    public j() {}

    /** Table(Skin): the skin is not used. */
    public j(Object skin) {}

    /** add(actor): a new cell taking the table's and the row's defaults. */
    public Cell add(c.c.a.w.a.b_2 actor) {
        Cell cell = new Cell();
        cell.table = this;
        cell.merge(cellDefaults);
        cell.merge(rowDefaults);
        cell.row = rows;
        cell.column = columns;
        columns += cell.getColspan();
        cell.setActor(actor);
        if (actor != null) addActor(actor);
        cells.add(cell);
        return cell;
    }

    /** add(actor) */
    public Cell c0(c.c.a.w.a.b_2 actor) { return add(actor); }

    /** An empty cell. */
    public Cell add() { return add(null); }

    /** add() */
    public Cell b0() { return add(); }

    /** Ends the row; returns the defaults of the next row's cells. */
    public Cell row() {
        if (!cells.isEmpty() && !cells.get(cells.size() - 1).endRow) {
            cells.get(cells.size() - 1).endRow = true;
            rows++;
            columns = 0;
        }
        // A second row() with no cell added in between makes fresh, empty row defaults here;
        // libGDX's Table.row() returns the existing ones when the row has already ended.
        rowDefaults = new Cell();
        return rowDefaults;
    }

    /** row */
    public Cell w0() { return row(); }

    public Cell defaults() { return cellDefaults; }

    /** The cell holding the actor, or null. */
    public Cell getCell(c.c.a.w.a.b_2 actor) {
        for (Cell cell : cells) if (cell.actor == actor) return cell;
        return null;
    }

    @Override
    public boolean removeActor(c.c.a.w.a.b_2 actor) {
        if (!super.removeActor(actor)) return false;
        Cell cell = getCell(actor);
        if (cell != null) cell.actor = null;
        return true;
    }

    /** removeActor */
    public boolean u0(c.c.a.w.a.b_2 actor) { return removeActor(actor); }

    /** Removes all children and cells. */
    public void clearChildren() {
        super.clearChildren();
        cells.clear();
        rowDefaults = null;
        rows = columns = 0;
    }

    /**
     * Removes children and cells only; libGDX's clear also removes the table's listeners and
     * actions.
     */
    public void clear() { clearChildren(); }

    /** clear */
    public void v0() { clear(); }

    public void setBackground(Drawable background) { this.background = background; }

    /** setBackground */
    public void x0(Drawable background) { setBackground(background); }

    public void setFillParent(boolean fillParent) { x_2 = fillParent; }

    public j align(int align) { X = align; return this; }

    public j center() { return align(Align.center); }

    public j top() { return align((X | Align.top) & ~Align.bottom); }

    /** top */
    public j y0() { return top(); }

    public j left() { return align((X | Align.left) & ~Align.right); }

    /** left */
    public j q0() { return left(); }

    public j right() { return align((X | Align.right) & ~Align.left); }

    public j padTop(float pad) { padTop = pad; return this; }

    /** padTop */
    public j t0(float pad) { return padTop(pad); }

    public j padLeft(float pad) { U = Value.Fixed.valueOf(pad); return this; }

    /** padLeft */
    public j s0(float pad) { return padLeft(pad); }

    /** getPrefHeight (no layout: the height set on the table). */
    public float e() { return getHeight(); }
}
