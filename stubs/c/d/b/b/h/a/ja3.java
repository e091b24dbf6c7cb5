// Stand-in for the ad SDK's set provider (c.d.b.b.h.a.ja3): keeps its element and set providers; provides nothing.
package c.d.b.b.h.a;

import java.util.List;
import java.util.Set;

public final class ja3<T> implements la3<Set<T>> {
    public final List b;
    public final List c;

    public ja3(List elements, List sets) {
        this.b = elements;
        this.c = sets;
    }

    public static ia3 b(int elements, int sets) {
        return new ia3<>(elements, sets);
    }

    /**
     * Null here; the SDK's set provider builds the set.
     */
    @Override public Set<T> a() { return null; }
}
