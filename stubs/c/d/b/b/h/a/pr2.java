// Stand-in for the ad SDK's transforming iterator (c.d.b.b.h.a.pr2): k is the backing iterator, a(..) maps each element.
package c.d.b.b.h.a;

import java.util.Iterator;

public abstract class pr2 implements Iterator {
    public final Iterator k;

    public pr2(Iterator k) {
        this.k = k;
    }

    public abstract Object a(Object from);

    @Override public final boolean hasNext() { return k.hasNext(); }

    @Override public final Object next() { return a(k.next()); }

    @Override public final void remove() { k.remove(); }
}
