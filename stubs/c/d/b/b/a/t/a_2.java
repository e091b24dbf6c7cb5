// Stand-in for a type of the ad SDK (c.d.b.b.a.t.a_2): a plain value, no members called.
package c.d.b.b.a.t;

import c.d.b.b.h.a.*;

public class a_2 {
}
