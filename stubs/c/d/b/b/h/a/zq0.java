// Stand-in for the ad SDK's message handler (c.d.b.b.h.a.zq0): gets a message's parameters.
package c.d.b.b.h.a;

import java.util.Map;

public interface zq0 {
    void a(Map<String, String> params);
}
