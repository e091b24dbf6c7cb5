// Stand-in for a type of the ad SDK (c.d.b.b.a.b0.a.q): a plain value, no members called.
package c.d.b.b.a.b0.a;

import c.d.b.b.h.a.*;

public class q {
}
