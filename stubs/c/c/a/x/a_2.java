// Stand-in for libGDX's Array (obfuscated c.c.a.x.a_2): size in `l`, d(add), get, clear, iterator b_2.
package c.c.a.x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<T> implements Iterable<T> {
    private final ArrayList<T> items;
    /** size */
    public int l;
    public boolean ordered;

    public a_2() { this(true, 16); }

    public a_2(boolean ordered, int capacity) {
        this.ordered = ordered;
        this.items = new ArrayList<>(capacity);
    }

    /** add */
    public void d(T value) { items.add(value); l++; }

    public T get(int index) {
        if (index >= l) throw new IndexOutOfBoundsException("index can't be >= size: " + index + " >= " + l);
        return items.get(index);
    }

    public boolean removeValue(T value) {
        // Order stays even if unordered; libGDX moves the last item into the gap.
        boolean removed = items.remove(value);
        if (removed) l--;
        return removed;
    }

    public void clear() { items.clear(); l = 0; }

    /**
     * A new iterator each call; libGDX's Array reuses cached ones.
     */
    @Override public b_2<T> iterator() { return new b_2<>(this); }

    /** Array's iterator. */
    public static class b_2<T> implements Iterator<T> {
        private final a_2<T> array;
        int index;

        public b_2(a_2<T> array) { this.array = array; }

        @Override public boolean hasNext() { return index < array.l; }

        @Override public T next() {
            if (index >= array.l) throw new NoSuchElementException(String.valueOf(index));
            return array.items.get(index++);
        }
    }
}
