// Stand-in for the ad SDK's keyless provider map builder (c.d.b.b.h.a.fa3): each provider is its own key.
package c.d.b.b.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class fa3<K, V> {
    private final Map<Object, la3<V>> c = new LinkedHashMap<>();

    public fa3<K, V> a(la3<V> provider) {
        c.put(provider, provider);
        return this;
    }

    public ea3<K, V> b() {
        return new ea3<>(c);
    }
}
