// Stand-in for the ad SDK's split result (c.d.b.b.h.a.bo2): the parts Guava's Splitter gives.
package c.d.b.b.h.a;

import java.util.Iterator;

public final class bo2 implements Iterable<String> {
    private final Iterable<String> parts;

    public bo2(Iterable<String> parts) {
        this.parts = parts;
    }

    @Override public Iterator<String> iterator() { return parts.iterator(); }
}
