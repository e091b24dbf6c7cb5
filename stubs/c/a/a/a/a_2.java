// Stand-in for the ad SDK's map-entry helper (c.a.a.a.a_2): checks key and provider, then puts the entry.
package c.a.a.a;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(Object key, String keyName, Object provider, String providerName, Map map, Object mapKey, Object mapValue) {
        c.d.b.b.e.p.g.X(key, keyName);
        c.d.b.b.e.p.g.X(provider, providerName);
        map.put(mapKey, mapValue);
    }
}
