// Stand-in for the ad SDK's map provider builder (c.d.b.b.h.a.da3): a is the key-to-provider map.
package c.d.b.b.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class da3<K, V> {
    public final Map<K, la3<V>> a;

    public da3(int size) {
        a = new LinkedHashMap<>(c.d.b.b.e.p.g.E2(size));
    }

    public ea3<K, V> a() {
        return new ea3<>(a);
    }
}
