// Stand-in for a type of the ad SDK (c.d.b.b.a.b0.b.i1): a plain value, no members called.
package c.d.b.b.a.b0.b;

import c.d.b.b.h.a.*;

public class i1 {
}
